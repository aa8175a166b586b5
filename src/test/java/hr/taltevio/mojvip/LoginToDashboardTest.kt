/*
 * Drives a full login through the app's own screens at a 360x640 dp size: prelogin, login with
 * username and password, OTP, then the main screen. On the way it checks the login button's
 * height, label and contrast, the password field's single outline and the OTP boxes' row. At the
 * end it checks the dashboard's content and that the backend holds one session, for the first
 * user.
 */
package hr.taltevio.mojvip

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import hr.taltevio.mojvip.backend.Backend
import hr.taltevio.mojvip.ui.login.LoginActivity
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.otp.OtpActivity
import hr.taltevio.mojvip.ui.shared.views.InputView
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class LoginToDashboardTest {
    @Test
    fun logsInWithPasswordAndOtpAndShowsTheDashboard() {
        val backend = Backend().start()
        try {
            // A returning user who has seen the onboarding.
            onboarded()
            // follow starts the launcher intent and each screen the app starts after it, and
            // returns the one it rests on.
            val prelogin = Launcher.follow(Launcher.launcherIntent(), backend)
            Launcher.tap(prelogin.findViewById(R.id.sixthButton))
            // next returns null when nothing starts before the app goes quiet, and the !! then
            // fails the test here.
            val login = Launcher.start(Launcher.next(backend)!!) as LoginActivity
            login.findViewById<InputView>(R.id.usernameInput).passwordInput.setText("ana.horvat")
            login.findViewById<InputView>(R.id.password).passwordInput.setText("Lozinka123")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            // The button is a finger's height, its label reads on it, and each field shows one outline.
            val button = login.findViewById<View>(R.id.loginButton)
            assertTrue(button.height >= login.resources.getDimensionPixelSize(R.dimen.button_default_height))
            assertReadable(login, "Prijava")
            val label = textView(login, "Prijava")
            // The background is taken from the first view in the button's subtree that has one,
            // read as a GradientDrawable's color. The contrast ratio against the label must be at
            // least 3.
            assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(label.currentTextColor, (descendants(button).first { it.background != null }.background.current as GradientDrawable).color!!.defaultColor) >= 3.0)
            assertEquals(1, descendants(login.findViewById(R.id.password)).count { it is TextInputLayout && it.isShown })
            Launcher.tap(button)
            val otp = Launcher.start(Launcher.next(backend)!!) as OtpActivity
            val boxes = listOf(R.id.otpFirstDigitView, R.id.otpSecondDigitView, R.id.otpThirdDigitView, R.id.otpFourthDigitView, R.id.otpFifthDigitView, R.id.otpSixthDigitView).map { otp.findViewById<View>(it) }
            // All six boxes on screen, with the same top and each right edge no further than the
            // next box's left edge, means one row in order.
            assertTrue("OTP boxes not in one row, first to sixth", boxes.all(::onScreen) && boxes.zipWithNext().all { (a, b) -> a.top == b.top && a.right <= b.left })
            // The code is the last one the backend issued for this number, typed as key presses.
            typeOtp(otp, backend.state.lastCode("385911234567")!!)
            // Any screens started between OTP and main are started and passed over.
            val main = generateSequence { Launcher.start(Launcher.next(backend)!!) }.first { it is MainActivity }
            // Lets the dashboard load; what Main starts on top of it (the biometric prompt) stays unopened.
            while (Launcher.next(backend) != null) Unit
            Launcher.screenshot(main, "dashboard")
            val views = descendants(main.window.decorView).toList()
            assertTrue("Potrošnja" in views.filterIsInstance<TextView>().filter(View::isShown).map { it.text.toString() })
            assertTrue(views.filterIsInstance<RecyclerView>().first { it.id == R.id.recyclerView }.adapter!!.itemCount > 0)
            // single fails unless exactly one session exists, so the login made exactly one.
            assertEquals(backend.state.users[0], backend.state.sessions.values.single().user)
        } finally {
            backend.stop()
        }
    }
}
