package hr.taltevio.mojvip.shop

import android.app.Activity
import android.content.Intent
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.backend.Backend
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/** A logged-in user and the backend stand-in, for tests that open a shop screen as its action would. */
abstract class ScreensBase {
    /** Waits while another test run on this machine holds the stand-in's port. */
    val backend = (1..120).firstNotNullOfOrNull { runCatching { Backend().start() }.getOrElse { Thread.sleep(500); null } }!!.loggedIn()
    val app = RuntimeEnvironment.getApplication()

    @After fun stop() = backend.stop()

    /** Starts [intent] and waits until its screen has loaded. */
    fun open(intent: Intent): Activity = Launcher.start(intent).also { assertTrue(Launcher.next(backend, 1000) == null) }

    /** The activity the app starts next, started; fails when it starts none. */
    fun nextScreen(): Activity = Launcher.start(Launcher.next(backend, 1000)!!).also { Launcher.next(backend, 500) }

    /** The screen's view binding, as the activity itself reaches its views. */
    @Suppress("UNCHECKED_CAST")
    fun <T> views(activity: Activity): T = activity.javaClass.getDeclaredMethod("getViewBinding").apply { isAccessible = true }.invoke(activity) as T

    fun assertShows(activity: Activity, text: String) = shownTexts(activity).let { assertTrue("$text in $it", it.any { t -> text in t }) }
}
