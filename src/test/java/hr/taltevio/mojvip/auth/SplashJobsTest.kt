/*
 * Robolectric tests that start the app from its launcher intent against a local backend and check
 * where start-up lands. The backend's versions JSON picks the branch. A maintenance status keeps
 * the user on the splash screen, with a dialog showing the server's message. A
 * last_version_available above required_version offers an update that can be closed. A version
 * check that cannot reach the backend shows a failure text in the same dialog. With tablet
 * qualifiers, start-up goes to the web view, and on a phone its register link opens the
 * registration page.
 */
package hr.taltevio.mojvip.auth

import hr.taltevio.mojvip.*
import android.net.ConnectivityManager
import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import hr.taltevio.mojvip.databinding.FragmentNewVersionDialogBinding
import hr.taltevio.mojvip.ui.splash.SplashActivity
import hr.taltevio.mojvip.ui.webview.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Start-up jobs: the version gate's maintenance, optional update and offline failure branches (2), the tablet redirect (3) and the register link (14). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class SplashJobsTest {
    /**
     * Polls until some WebView anywhere in the activity's window reports the given URL as its last
     * load, because the page loads after the activity has started; the caller asserts on the
     * result of await.
     */
    private fun loads(web: WebViewActivity, url: String) = await {
        descendants(web.window.decorView).filterIsInstance<WebView>().any { shadowOf(it).lastLoadedUrl == url }
    }

    @Test
    fun maintenanceKeepsTheUserOnSplashWithTheServersMessage() = withBackend { backend ->
        backend.state.versions = """{"required_version":7000000,"last_version_available":7000000,"meta":{"status":"maintenance","status_message":"Radovi na sustavu do 6 sati."}}"""
        // Launcher.follow runs the launch and returns the activity it ends on; the cast fails the
        // test if maintenance moved the user off the splash screen.
        val splash = Launcher.follow(Launcher.launcherIntent(), backend) as SplashActivity
        val dialog = splash.supportFragmentManager.findFragmentByTag("NewVersionDialogFragment") as DialogFragment
        assertEquals("Radovi na sustavu do 6 sati.", FragmentNewVersionDialogBinding.bind(dialog.requireView()).description.text.toString())
    }

    @Test
    fun offlineStartWhoseVersionCheckFailsShowsTheError() = withBackend { backend ->
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Clearing the active network's capabilities makes the device look offline, and stopping
        // the backend leaves the version request with no server to reach.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, null)
        backend.stop()
        val splash = Launcher.follow(Launcher.launcherIntent(), backend) as SplashActivity
        val dialog = splash.supportFragmentManager.findFragmentByTag("NewVersionDialogFragment") as DialogFragment
        assertEquals("Provjera nove verzije nije uspjela. Pokušajte ponovno kasnije.", FragmentNewVersionDialogBinding.bind(dialog.requireView()).description.text.toString())
    }

    @Test
    fun optionalUpdateOffersTheUpdateAndCanBeClosed() = withBackend { backend ->
        backend.state.versions = """{"required_version":7000000,"last_version_available":7000001,"meta":{"bloomreach":"disabled"}}"""
        val splash = Launcher.follow(Launcher.launcherIntent(), backend) as SplashActivity
        val dialog = splash.supportFragmentManager.findFragmentByTag("NewVersionDialogFragment") as DialogFragment
        val views = FragmentNewVersionDialogBinding.bind(dialog.requireView())
        assertReadable(splash, views.closeButton, views.title, views.description, views.subtitle)
        Launcher.tap(views.closeButton)
        // Idling the main looper lets the dismissal, and the navigation after it, run before the
        // checks below.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // The dialog may still be mid-removal or already detached, so either state counts as
        // closed.
        assertTrue(dialog.isRemoving || !dialog.isAdded)
        assertTrue(next(backend) is hr.taltevio.mojvip.ui.login.prelogin.PreloginActivity)
    }

    @Test
    @Config(qualifiers = "sw720dp-w1280dp-h800dp-land")
    fun tabletIsSentToTheWebSelfCare() = withBackend { backend ->
        val web = Launcher.follow(Launcher.launcherIntent(), backend) as WebViewActivity
        assertTrue(loads(web, web.getString(R.string.dashboard_web_url)))
    }

    @Test
    fun registerLinkOpensTheRegistrationPage() = withBackend { backend ->
        val prelogin = Launcher.follow(Launcher.launcherIntent(), backend)
        // On a phone, start-up reaches a screen whose fifthTextView is the register link;
        // next(backend) gives the activity the tap started.
        Launcher.tap(prelogin.findViewById(R.id.fifthTextView))
        val web = next(backend) as WebViewActivity
        assertTrue(loads(web, web.getString(R.string.global_register_url)))
    }
}
