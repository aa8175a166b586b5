/*
 * Exercises where prelogin's buttons lead and the two biometric flows, each test inside
 * withBackend. A test sets up state with loggedIn, enrolled or onboarded, taps a button, and
 * checks the next started activity through next. Biometric steps go through fingerOnSensor, which
 * advances the looper so the prompt can appear, passes it with ShadowBiometricPrompt and runs the
 * resulting callbacks. Backend sessions and stored preference values show which tokens the app
 * kept.
 */
package hr.taltevio.mojvip.auth

import hr.taltevio.mojvip.*
import android.os.Looper
import android.text.InputType
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import hr.taltevio.mojvip.ui.biometricpopup.BiometricPopUpActivity
import hr.taltevio.mojvip.ui.login.LoginActivity
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.otp.OtpActivity
import hr.taltevio.mojvip.ui.shared.alerts.info.InfoAlertDialog
import hr.taltevio.mojvip.ui.shared.views.InputView
import hr.taltevio.mojvip.ui.webview.WebViewActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBiometricPrompt

/** The prelogin hub and the biometric logins: enrolment (offered on Main) and the quick login it enables. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class PreloginJobsTest {
    /** The device's biometric prompt, up after the app asked for it, is passed with the user's finger. */
    private fun fingerOnSensor() {
        // authenticateCurrentSessionSuccessfully acts on the prompt currently shown, so virtual
        // time is advanced first to let the app bring it up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        // Runs the callbacks that the successful authentication posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun hubEndsTheLeftOverSessionAndOffersThePhoneNumberLogin() = withBackend { backend ->
        backend.loggedIn()
        val prelogin = Launcher.follow(Launcher.launcherIntent(), backend)
        // Just opening prelogin ended the session left by loggedIn.
        assertTrue(backend.state.sessions.isEmpty())
        Launcher.tap(prelogin.findViewById(R.id.fourthButton))
        val login = next(backend) as LoginActivity
        // Typed without the country prefix; the backend then records the sent code under the
        // prefixed number.
        login.findViewById<InputView>(R.id.msisdn).passwordInput.setText("911234567")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        Launcher.tap(login.findViewById(R.id.loginButton))
        assertTrue(next(backend) is OtpActivity)
        assertNotNull(backend.state.lastCode("385911234567"))
    }

    @Test
    fun loginScreenHidesThePasswordAndItsLinksOpen() = withBackend { backend ->
        onboarded()
        val prelogin = Launcher.follow(Launcher.launcherIntent(), backend)
        // The sixth and fifth buttons must keep the same side margins, as checked by
        // assertSideMargins.
        assertSideMargins(prelogin.findViewById(R.id.sixthButton), prelogin.findViewById(R.id.fifthButton))
        tapText(prelogin, prelogin.getString(R.string.prelogin_register))
        assertTrue(next(backend) is WebViewActivity)
        Launcher.tap(prelogin.findViewById(R.id.sixthButton))
        val login = next(backend) as LoginActivity
        val password = login.findViewById<InputView>(R.id.password)
        // The field starts masked: the text class with the password variation and no other flags.
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD, password.passwordInput.inputType)
        assertSideMargins(login.findViewById(R.id.backButton), password, login.findViewById(R.id.loginButton))
        password.passwordInput.setText("Lozinka123")
        val eye = password.passwordInputLayout.findViewById<android.widget.ImageView>(com.google.android.material.R.id.text_input_end_icon)
        // The end icon must have a drawable, and tapping it clears the transformation method,
        // which shows the password as plain text.
        assertTrue(eye.drawable != null && Launcher.tap(eye) && password.passwordInput.transformationMethod == null)
        tapText(login, login.getString(R.string.login_forgot_password))
        assertTrue(next(backend) is WebViewActivity)
        tapText(login, login.getString(R.string.login_terms))
        assertTrue(next(backend) is WebViewActivity)
    }

    @Test
    fun enrolmentOfferedOnMainMakesTheUserPrimary() = withBackend { backend ->
        backend.loggedIn()
        // Writes the number into the plain preferences file (mode 0 is private) with commit, which
        // writes synchronously before Main starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("MOJ_VIP_PREFERENCES", 0).edit().putString("KEY_MSISDN", "385911234567").commit()
        Launcher.start(MainActivity.createReloadIntent(RuntimeEnvironment.getApplication()))
        // Starts each following intent in turn until the biometric popup is one of them; first
        // throws if the sequence ends without it.
        val popup = generateSequence { Launcher.next(backend) }.map(Launcher::start).first { it is BiometricPopUpActivity }
        tapText(popup, popup.getString(R.string.biometric_popup_button))
        fingerOnSensor()
        val session = backend.state.sessions.values.single()
        // Enrolment stores the session's refresh token and the number under the primary keys.
        assertEquals(session.refreshToken, stored("KEY_PRIMARY_REFRESH_TOKEN"))
        assertEquals("385911234567", stored("KEY_PRIMARY_MSISDN"))
        val dialog = (popup as FragmentActivity).supportFragmentManager.findFragmentByTag(InfoAlertDialog.TAG) as DialogFragment
        // The popup stays open while the info dialog is up, and finishes once the dialog is tapped
        // and the looper has idled.
        assertFalse(popup.isFinishing)
        Launcher.tap(dialog.requireView().findViewById(R.id.infoLayout))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(popup.isFinishing)
    }

    @Test
    fun biometricLoginSignsThePrimaryUserInWithTheStoredToken() = withBackend { backend ->
        val old = backend.enrolled(backend.state.users[0])
        val prelogin = Launcher.follow(Launcher.launcherIntent(), backend)
        Launcher.tap(prelogin.findViewById(R.id.biometricLoginButton))
        fingerOnSensor()
        assertTrue(next(backend) is MainActivity)
        val now = backend.state.sessions.values.single()
        // The access token is new while the user object is the same, so the stored refresh token
        // was exchanged for a new session of that user.
        assertTrue(now.accessToken != old.accessToken && now.user === old.user)
        assertEquals(now.refreshToken, stored("KEY_PRIMARY_REFRESH_TOKEN"))
    }
}
