/*
 * Robolectric tests for actions that hand a link to another app or load it in the in-app web view,
 * after logging in against a local Backend. The WhatsApp test registers a resolver for the
 * package-bound intent and reads the started intent back. The web view test waits for the page to
 * load, then calls the page's JavaScript interface directly and checks the analytics log.
 */
package hr.taltevio.mojvip.care

import hr.taltevio.mojvip.*
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.webkit.WebView
import hr.taltevio.mojvip.backend.Backend
import hr.taltevio.mojvip.data.analytics.AnalyticsWebInterface
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.ui.webview.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class WebJobsTest {
    private val backend = Backend().start()

    @After
    fun stop() = backend.stop()

    /** Job 60: openWhatsApp hands the link to the WhatsApp app. */
    @Test
    fun whatsAppActionStartsWhatsApp() {
        val url = "https://wa.me/385911234567"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage("com.whatsapp")
        // The resolver makes the package manager report an app for this exact intent, with the
        // package included.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(intent,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.whatsapp"; name = "com.whatsapp.Main" } })
        // handleAction is called directly on the main screen, and the start it triggers is
        // recorded by the application shadow.
        login(backend).handleAction(action(ActionType.OPEN_WHATSAPP, url), null)
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "com.whatsapp", url), listOf(started.action, started.`package`, started.dataString))
    }

    /** Job 67: the webview action opens the in-app web view on the link; the page's logEvent reaches analytics with its parameters. */
    @Test
    fun webviewActionLoadsTheLink() {
        val url = "https://webauth.telco.example/web/pomoc"
        val web = open(login(backend), action(ActionType.WEBVIEW, url), backend) as WebViewActivity
        assertTrue(await {
            descendants(web.window.decorView).filterIsInstance<WebView>().any { shadowOf(it).lastLoadedUrl == url }
        })
        // The page that loaded the link is picked out, because other WebViews may sit in the same
        // window.
        val page = descendants(web.window.decorView).filterIsInstance<WebView>().first { shadowOf(it).lastLoadedUrl == url }
        (shadowOf(page).getJavascriptInterface("AnalyticsWebInterface") as AnalyticsWebInterface).logEvent("kupnja_paketa", """{"paket":"5GB"}""")
        // The JSON parameters arrive as a Bundle, so the log line under the analytics tag shows
        // paket=5GB in Bundle form.
        assertTrue(ShadowLog.getLogsForTag("HiAnalytics").any { it.msg == "event kupnja_paketa Bundle[{paket=5GB}]" })
    }
}
