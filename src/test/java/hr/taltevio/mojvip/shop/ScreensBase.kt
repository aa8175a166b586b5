package hr.taltevio.mojvip.shop

import hr.taltevio.mojvip.*
import android.app.Activity
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.backend.Backend
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/** A logged-in user on the main screen and the backend stand-in, for tests that open a shop screen through its action. */
abstract class ScreensBase {
    val backend = Backend().start().loggedIn()
    val app = RuntimeEnvironment.getApplication()

    @After fun stop() = backend.stop()

    /** The main screen as the login leaves it, where the server's actions are run. */
    val main by lazy { Launcher.start(MainActivity.createLoginIntent(app)).also { quiet(backend) } as MainActivity }

    /** Runs the [type] action with [url] (and the button's [parameters]) on the main screen and waits until the screen it opens has loaded. */
    fun open(type: ActionType, url: String?, parameters: BaseActionParameters? = null): Activity =
        (parameters?.let { main.handleActionWithParameters(action(type, url), it); next(backend) } ?: open(main, action(type, url), backend))
            .also { assertTrue(Launcher.next(backend, 1000) == null) }

    /** The activity the app starts next, started; fails when it starts none. */
    fun nextScreen(): Activity = Launcher.start(Launcher.next(backend, 1000)!!).also { Launcher.next(backend, 500) }
}
