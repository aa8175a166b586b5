package hr.taltevio.mojvip.data.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds a default api version to all requests if not already specified.
 *
 * If the request URL already contains "apiVersion" query parameter,
 * it will be preserved and this interceptor will not modify it.
 */
class ApiVersionInterceptor(
    private val apiVersion: String,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // Detection is by parameter name only, whatever its value.
        val originalUrl = request.url

        // Only add apiVersion if it's not already present
        if (!originalUrl.queryParameterNames.contains("apiVersion")) {
            // For example "a/b" becomes "a/b?apiVersion=<apiVersion>", while a URL carrying
            // apiVersion=v8.0 keeps v8.0.
            val newUrl = originalUrl.newBuilder()
                .addQueryParameter("apiVersion", apiVersion)
                .build()

            request = request.newBuilder()
                .url(newUrl)
                .build()
        }

        return chain.proceed(request)
    }
}
