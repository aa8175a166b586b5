/*
 * Throws Retrofit's HttpException for a response that is not 2xx; otherwise it runs onSuccess.
 */
package hr.taltevio.mojvip.extensions

import retrofit2.HttpException
import retrofit2.Response

fun Response<*>.ifSuccessful(onSuccess: () -> Unit) {
    if (!this.isSuccessful) throw HttpException(this)
    onSuccess()
}
