/*
 * Covers failures around login: a required update caught at splash, a wrong password and a wrong
 * OTP code. setUp starts a backend and marks onboarding done. login then takes prelogin's sixth
 * button to the password screen, types the credentials and submits, leaving what follows to each
 * test. The assertions check that no further activity is pending and which error text is shown.
 */
package hr.taltevio.mojvip.auth

import hr.taltevio.mojvip.*
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.backend.Backend
import hr.taltevio.mojvip.ui.login.LoginActivity
import hr.taltevio.mojvip.ui.otp.OtpActivity
import hr.taltevio.mojvip.ui.shared.views.InputView
import hr.taltevio.mojvip.ui.splash.SplashActivity
import android.os.Looper
import android.widget.TextView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class LoginErrorsTest {
    private lateinit var backend: Backend

    @Before fun setUp() {
        backend = Backend().start()
        onboarded()
    }

    @After fun tearDown() = backend.stop()

    /**
     * The cast fails if the sixth button leads anywhere other than LoginActivity; the username is
     * typed into an InputView whose inner field is also named passwordInput.
     */
    private fun login(password: String): LoginActivity {
        val prelogin = Launcher.follow(Launcher.launcherIntent(), backend)
        Launcher.tap(prelogin.findViewById(R.id.sixthButton))
        val login = Launcher.start(Launcher.next(backend)!!) as LoginActivity
        login.findViewById<InputView>(R.id.usernameInput).passwordInput.setText("ana.horvat")
        login.findViewById<InputView>(R.id.password).passwordInput.setText(password)
        // Two seconds of virtual time let delayed work after typing run before the login tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        Launcher.tap(login.findViewById(R.id.loginButton))
        return login
    }

    @Test
    fun requiredUpdateShowsTheNewVersionDialog() {
        // Set before launch, so splash reads this version data on its first check.
        backend.state.versions = """{"required_version":7000001,"last_version_available":7000001,"meta":{"bloomreach":"disabled"}}"""
        val splash = Launcher.follow(Launcher.launcherIntent(), backend)
        assertTrue(splash is SplashActivity)
        // The dialog is found by its fragment tag; null means no update prompt was shown.
        assertNotNull((splash as SplashActivity).supportFragmentManager.findFragmentByTag("NewVersionDialogFragment"))
    }

    @Test
    fun wrongPasswordShowsTheServerMessageUnderThePassword() {
        val login = login("kriva")
        // A wrong password starts no further activity.
        assertNull(Launcher.next(backend))
        // The server's message is shown as the password field's helper text.
        assertEquals("Korisničko ime ili lozinka nisu ispravni.", login.findViewById<InputView>(R.id.password).passwordInputLayout.helperText.toString())
    }

    @Test
    fun wrongOtpCodeShowsTheErrorAndKeepsTheUserOnOtp() {
        login("Lozinka123")
        val otp = Launcher.start(Launcher.next(backend)!!) as OtpActivity
        assertSideMargins(otp.findViewById(R.id.backButton), otp.findViewById(R.id.otpInput))
        // Picks a code that must differ from the last one sent: if that code is 111111, then
        // 222222 is typed; otherwise 111111 is typed.
        typeOtp(otp, if (backend.state.lastCode("385911234567") == "111111") "222222" else "111111")
        assertNull(Launcher.next(backend))
        assertEquals("Kod nije ispravan.", otp.findViewById<TextView>(R.id.otpInputErrorLabel).text.toString())
        // A rejected code must not create a session.
        assertTrue(backend.state.sessions.isEmpty())
        val back = otp.findViewById<android.view.View>(R.id.backButton)
        // && stops at the first false, so the back button must be visible, handle the tap and
        // finish the OTP screen.
        assertTrue(onScreen(back) && Launcher.tap(back) && otp.isFinishing)
    }
}
