package hr.taltevio.mojvip.shop

import hr.taltevio.mojvip.*
import android.app.Activity
import android.content.Intent
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.backend.Backend
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/** A logged-in user and the backend stand-in, for tests that open a shop screen as its action would. */
abstract class ScreensBase {
    val backend = Backend().start().loggedIn()
    val app = RuntimeEnvironment.getApplication()

    @After fun stop() = backend.stop()

    /** Starts [intent] and waits until its screen has loaded. */
    fun open(intent: Intent): Activity = Launcher.start(intent).also { assertTrue(Launcher.next(backend, 1000) == null) }

    /** The activity the app starts next, started; fails when it starts none. */
    fun nextScreen(): Activity = Launcher.start(Launcher.next(backend, 1000)!!).also { Launcher.next(backend, 500) }
}
