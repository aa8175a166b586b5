/*
 * Answers OkHttp authentication challenges by refreshing the access token with the stored refresh
 * token and retrying the failed request with the new bearer header. Work runs under a lock on the
 * authenticator instance. A request that failed with a token another thread has since replaced is
 * retried with the current token, without a second refresh. Returning null tells OkHttp to stop
 * retrying and deliver the failed response.
 */
package hr.taltevio.mojvip.data.network.auth

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.RefreshTokenParams
import hr.taltevio.mojvip.data.repositories.Repositories
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import timber.log.Timber

class TokenAuthenticator(
    private val userManager: UserManager,
    private val tokenRepository: Repositories.TokenRepository,
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        val refreshToken = userManager.refreshToken
        if (refreshToken.isEmpty()) {
            Timber.d("Caught exception in TokenAuthenticator, refresh token not found")
            return null
        }

        return synchronized(this) {
            val currentAccessToken = userManager.accessToken
            // A request without an Authorization header yields an empty string, which skips the
            // stale-token shortcut below and goes straight to a refresh.
            val requestAccessToken =
                response.request.header("Authorization")?.removePrefix("Bearer ").orEmpty()

            // Check if the original request had a different access token.
            // If it did, return the request with the new access token
            if (currentAccessToken != requestAccessToken && requestAccessToken.isNotBlank()) {
                return@synchronized buildAuthorizedRequest(currentAccessToken, response)
            }

            try {
                // authenticate is synchronous, so runBlocking holds the OkHttp thread until the
                // suspend repository call finishes; the refresh token is read again inside the
                // lock instead of reusing the value checked earlier.
                val tokenResponse = runBlocking {
                    async {
                        tokenRepository.execute(
                            RefreshTokenParams(
                                refreshToken = userManager.refreshToken,
                                isLoginMfa = userManager.isLoginMfa(),
                            ),
                        )
                    }.await()
                }

                // Tokens are saved before the retry is built, so threads waiting on the lock see
                // the new access token and take the shortcut.
                userManager.saveTokens(
                    accessToken = tokenResponse.accessToken,
                    refreshToken = tokenResponse.refreshToken,
                    isLoginMfa = tokenResponse.isLoginMfa,
                )
                return@synchronized buildAuthorizedRequest(tokenResponse.accessToken, response)
            } catch (throwable: Exception) {
                // Any failure in the refresh or the save is only logged, and control falls through
                // to return null.
                Timber.d(throwable, "Caught exception in TokenAuthenticator")
            }

            return@synchronized null
        }
    }

    /**
     * The old header is removed first, so the retried request carries exactly one bearer value.
     */
    private fun buildAuthorizedRequest(token: String, response: Response): Request {
        return response.request
            .newBuilder()
            .removeHeader("Authorization")
            .addHeader("Authorization", "Bearer " + token)
            .build()
    }
}
