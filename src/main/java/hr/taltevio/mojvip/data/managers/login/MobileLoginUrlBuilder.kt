/*
 * Builds an OAuth 2.0 authorization URL string for automatic login. A tokenAutoLogin redirect URI
 * is built first, and the outer authz_autologin request then carries it as its redirect_uri query
 * value.
 */
package hr.taltevio.mojvip.data.managers.login

import android.net.Uri
import java.util.UUID

/**
 * Builds the OAuth 2.0 authorization URL for automatic login. The redirect URI points to the
 * token auto-login endpoint.
 */
class MobileLoginUrlBuilder {

    companion object {

        fun buildAutoLoginUrl(): String {
            val redirectUri =
                Uri.Builder()
                    .scheme("https")
                    .authority("webauth.operator.example")
                    .appendPath("mcrm_oauth")
                    .appendPath("api")
                    .appendPath("tokenAutoLogin")
                    .appendQueryParameter("apiVersion", "v8.0")
                    .build()
                    .toString()

            return Uri.Builder()
                .scheme("https")
                .authority("webauth.operator.example")
                .appendPath("oauth2")
                .appendPath("authz_autologin")
                .apply {
                    appendQueryParameter("client_id", "CLIENT_ID_PLACEHOLDER")
                    // Uri.Builder encodes the whole redirect URI, including its own apiVersion
                    // query, as one parameter value.
                    appendQueryParameter("redirect_uri", redirectUri)
                    appendQueryParameter("scope", "MCRM")
                    appendQueryParameter("response_type", "code")
                    // A new random UUID is made on each call, so each built URL carries its own
                    // state value.
                    appendQueryParameter("state", UUID.randomUUID().toString())
                }.build()
                .toString()
        }
    }
}
