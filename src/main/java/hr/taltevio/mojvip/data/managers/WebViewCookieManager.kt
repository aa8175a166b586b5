package hr.taltevio.mojvip.data.managers

import java.net.CookieManager
import java.net.CookiePolicy
import java.net.URI
import java.util.regex.Pattern
import timber.log.Timber

/**
 * Copies the cookies held by this cookie manager into the WebView cookie manager,
 * so that WebViews share the app's session.
 */
class WebViewCookieManager(
    cookiePolicy: CookiePolicy,
) : CookieManager(null, cookiePolicy) {

    /**
     * Both stores are emptied; any exception is only logged, and if the WebView call throws, this
     * store keeps its cookies.
     */
    fun clear() {
        try {
            android.webkit.CookieManager.getInstance().removeAllCookies(null)
            cookieStore.removeAll()
        } catch (exception: Exception) {
            Timber.e(exception)
        }
    }

    fun syncCookies(url: String) {
        try {
            val uri = URI.create(url)
            // Cookies are only handed to the WebView for the app's own hosts.
            val matcher = Pattern.compile(
                "^(.*\\.)?" +
                        "(([sS]ample\\.example)|(portal[net]*\\.example))$"
            ).matcher(uri.host)

            // Nothing is copied when the store is empty or the host differs; subdomains match,
            // e.g. "m.sample.example".
            if (cookieStore.cookies.isNotEmpty() && matcher.matches()) {
                val webviewCookieManager = android.webkit.CookieManager.getInstance()
                webviewCookieManager.setAcceptCookie(true)
                cookieStore.cookies.forEach { cookie ->
                    val domain = cookie.domain
                    // The domain attribute is appended so the WebView scopes the cookie to its
                    // domain.
                    webviewCookieManager.setCookie(domain, "$cookie;domain=${cookie.domain}")
                }
            }
        } catch (exception: Exception) {
            // A malformed url or one without a host ends up here.
            Timber.e(exception)
        }
    }
}
