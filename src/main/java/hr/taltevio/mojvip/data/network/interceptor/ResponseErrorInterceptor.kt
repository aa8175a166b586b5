/*
 * Passes each request down the chain unchanged and returns the response exactly as received.
 */
package hr.taltevio.mojvip.data.network.interceptor

import hr.taltevio.mojvip.data.managers.user.UserManager
import okhttp3.Interceptor
import okhttp3.Response

class ResponseErrorInterceptor(
    private val userManager: UserManager,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }
}
