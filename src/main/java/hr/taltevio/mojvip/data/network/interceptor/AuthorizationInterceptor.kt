/*
 * Adds a bearer token to outgoing requests, except login and token endpoints outside the lobby
 * paths. A lobby token, whenever one is set, takes precedence over the access token. Every request
 * also gets a mobile-services token header read from preferences, which is an empty string when
 * nothing is stored.
 */
package hr.taltevio.mojvip.data.network.interceptor

import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.managers.user.UserManager
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class AuthorizationInterceptor(
    private val userManager: UserManager,
    private val prefs: Preferences,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val accessToken = userManager.accessToken
        val lobbyToken = userManager.lobbyLoginToken
        val huaweiToken = prefs.getString("KEY_TOKEN_MOBILE_SERVICES", "") ?: ""

        val requestBuilder = chain.request().newBuilder()

        val requestUrl = chain.request().url
        // This is a substring test on the whole path, so lobby/login and lobby/token count as
        // lobby requests and still get a bearer header.
        val isLobbyRequest = requestUrl.encodedPath.contains("lobby")

        if (!isLoginUrl(requestUrl) || isLobbyRequest) {
            // Example: with access "a" and lobby "b", the header uses "b"; with access "a" and
            // lobby empty, it uses "a"; with both blank, no header is added.
            if (accessToken.isNotBlank() && lobbyToken.isBlank()) {
                requestBuilder.addHeader("Authorization", "Bearer " + accessToken)
            } else if (lobbyToken.isNotBlank()) {
                requestBuilder.addHeader("Authorization", "Bearer " + lobbyToken)
            }
        }
        requestBuilder.addHeader("Huawei-Token", huaweiToken)
        return chain.proceed(requestBuilder.build())
    }

    /**
     * Only the last path segment is compared, so token/refresh matches through "refresh"; an empty
     * path is never treated as a login URL.
     */
    private fun isLoginUrl(url: HttpUrl): Boolean {
        val pathSegments = url.encodedPathSegments
        if (pathSegments.isNotEmpty()) {
            return when (pathSegments.last()) {
                "login", "mfaLogin", "msisdnLogin", "mfaTanLogin", "msisdnTanLogin", "biometric", "refresh", "token" -> true
                else -> false
            }
        }
        return false
    }
}
