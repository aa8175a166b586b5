/*
 * Checks which stored keys a login's tokens land in, depending on which user is already enrolled
 * as primary, and how two failure answers are shown. login, enrolled, stored and withBackend are
 * shared helpers. Results are read back from secure preferences and from the backend's sessions.
 * With no primary, the tokens go under guest-primary keys. The primary's own login replaces their
 * session. Another user's login turns on guest mode and leaves the primary's tokens and backend
 * session in place.
 */
package hr.taltevio.mojvip.auth

import hr.taltevio.mojvip.*
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import hr.taltevio.mojvip.backend.Backend
import hr.taltevio.mojvip.ui.login.LoginActivity
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertDialog
import hr.taltevio.mojvip.ui.shared.views.InputView
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import hr.taltevio.mojvip.data.managers.SecurePreferencesManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** How the app routes the login answers: where the session goes (by the primary user on the device) and the error answers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class LoginRoutingTest {
    /**
     * Builds a SecurePreferencesManager named after the package and reads a boolean; a missing key
     * reads as false.
     */
    private fun storedFlag(key: String) = RuntimeEnvironment.getApplication().let { SecurePreferencesManager(it, it.packageName).getBoolean(key, false) }

    /**
     * Finds the session of the user the login helper signs in, by username; single fails if there
     * is none or more than one.
     */
    private fun Backend.anasSession() = state.sessions.values.single { it.user.username == "ana.horvat" }

    @Test
    fun withNoPrimaryTheLoginBecomesTheGuestPrimarySession() = withBackend { backend ->
        login(backend)
        // With no one enrolled, the new access token goes under the guest-primary key only.
        assertEquals(backend.anasSession().accessToken, stored("KEY_GUEST_PRIMARY_ACCESS_TOKEN"))
        assertNull(stored("KEY_PRIMARY_ACCESS_TOKEN"))
        assertFalse(storedFlag("KEY_IS_GUEST_MODE"))
    }

    @Test
    fun thePrimaryUsersOwnLoginReplacesTheirSessionAndEndsTheOldOne() = withBackend { backend ->
        val old = backend.enrolled(backend.state.users[0])
        login(backend)
        // The old access token must no longer be a session on the backend.
        assertFalse(backend.state.sessions.containsKey(old.accessToken))
        val now = backend.anasSession()
        assertEquals(now.accessToken, stored("KEY_PRIMARY_ACCESS_TOKEN"))
        assertEquals(now.refreshToken, stored("KEY_PRIMARY_REFRESH_TOKEN"))
        assertFalse(storedFlag("KEY_IS_GUEST_MODE"))
    }

    @Test
    fun anotherUsersLoginRunsInGuestModeAndKeepsThePrimarySession() = withBackend { backend ->
        val marko = backend.enrolled(backend.state.users[1])
        login(backend)
        assertTrue(storedFlag("KEY_IS_GUEST_MODE"))
        assertEquals(backend.anasSession().accessToken, stored("KEY_GUEST_ACCESS_TOKEN"))
        assertEquals(marko.accessToken, stored("KEY_PRIMARY_ACCESS_TOKEN"))
        // The primary's session stays valid on the backend while the guest is logged in.
        assertNotNull(backend.state.session(marko.accessToken))
    }

    /**
     * Marks onboarding done, taps the given prelogin button and casts the next started activity;
     * the cast fails if it is not LoginActivity.
     */
    private fun loginScreen(backend: Backend, button: Int): LoginActivity {
        onboarded()
        Launcher.tap(Launcher.follow(Launcher.launcherIntent(), backend).findViewById(button))
        return next(backend) as LoginActivity
    }

    private fun submit(login: LoginActivity) {
        // Two seconds of virtual time let delayed work after typing run before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        Launcher.tap(login.findViewById(R.id.loginButton))
    }

    @Test
    fun aBlockedAccountGetsTheServersAlertAndNoCode() = withBackend { backend ->
        backend.state.users[0].blocked = "Račun je privremeno blokiran."
        val login = loginScreen(backend, R.id.sixthButton)
        login.findViewById<InputView>(R.id.usernameInput).passwordInput.setText("ana.horvat")
        login.findViewById<InputView>(R.id.password).passwordInput.setText("Lozinka123")
        submit(login)
        // No further screen, such as OTP, follows a blocked login.
        assertNull(Launcher.next(backend))
        val alert = login.supportFragmentManager.findFragmentByTag(InfoAlertDialog.TAG) as DialogFragment
        assertEquals("Račun je privremeno blokiran.", alert.requireView().findViewById<TextView>(R.id.infoTitleText).text.toString())
        // An empty SMS list means no code was sent.
        assertTrue(backend.state.sms.isEmpty())
    }

    @Test
    fun anErrorAnswerOpensTheFailureScreenItDescribes() = withBackend { backend ->
        val login = loginScreen(backend, R.id.fourthButton)
        // Only the national part is typed; the expected message shows the number with the country
        // prefix added.
        login.findViewById<InputView>(R.id.msisdn).passwordInput.setText("915550000")
        submit(login)
        val failure = next(backend)
        // The backend's error answer opens SuccessFailActivity, which shows the server's text.
        assertTrue(failure is SuccessFailActivity)
        assertShows(failure, "Broj 385915550000 još nije dodijeljen korisniku.")
    }
}
