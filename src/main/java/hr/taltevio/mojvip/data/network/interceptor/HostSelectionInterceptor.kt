/*
 * Passes each request on with its URL rewritten by the base URL manager, keeping the original
 * method, headers and body.
 */
package hr.taltevio.mojvip.data.network.interceptor

import hr.taltevio.mojvip.data.managers.BaseUrlManager
import okhttp3.Interceptor
import okhttp3.Response

class HostSelectionInterceptor(
    private val baseUrlManager: BaseUrlManager,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()

        val newUrl = baseUrlManager.resolveUrl(originalRequest.url)

        val newRequest = originalRequest.newBuilder()
            .url(newUrl)
            .build()

        return chain.proceed(newRequest)
    }
}
