package hr.taltevio.mojvip.care

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.backend.Backend
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.ui.BaseActivity
import hr.taltevio.mojvip.ui.login.LoginActivity
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.otp.OtpActivity
import hr.taltevio.mojvip.ui.otp.inputfield.OtpInputFieldView
import hr.taltevio.mojvip.ui.shared.views.InputView
import android.os.Looper
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Logs Ana in through the prelogin, login and OTP screens, as LoginToDashboardTest does; returns the main screen. */
internal fun loggedIn(backend: Backend): MainActivity {
    RuntimeEnvironment.getApplication().getSharedPreferences("MOJ_VIP_PREFERENCES", Context.MODE_PRIVATE).edit()
        .putBoolean("KEY_ONBOARDING_FINISHED", true).commit()
    val prelogin = Launcher.follow(Launcher.launcherIntent(), backend)
    Launcher.tap(prelogin.findViewById(R.id.sixthButton))
    val login = Launcher.start(Launcher.next(backend)!!) as LoginActivity
    login.findViewById<InputView>(R.id.usernameInput).passwordInput.setText("ana.horvat")
    login.findViewById<InputView>(R.id.password).passwordInput.setText("Lozinka123")
    Launcher.tap(login.findViewById(R.id.loginButton))
    val otp = Launcher.start(Launcher.next(backend)!!) as OtpActivity
    otp.findViewById<OtpInputFieldView>(R.id.otpInput).setOtp(backend.state.lastCode("385911234567")!!)
    var screen = Launcher.start(Launcher.next(backend)!!)
    while (screen !is MainActivity) screen = Launcher.start(Launcher.next(backend)!!)
    Launcher.next(backend, 1000) // the biometric offer, which the user leaves
    return screen
}

/** Runs a server-style action of [type] with [url] through the activity's action dispatcher; returns the screen it opens. */
internal fun act(from: BaseActivity, type: ActionType, url: String?, backend: Backend): Activity {
    from.handleAction(Action(type, "x", url, false, SimpleButtonStyle.values()[0]), null)
    return Launcher.start(Launcher.next(backend)!!)
}

/** The texts of the shown TextViews in the activity's window. */
internal fun texts(activity: Activity): List<String> =
    generateSequence(listOf<View>(activity.window.decorView)) { views -> views.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }
        .flatten().filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList()

/** Taps the shown text [label] the way a finger would: the nearest view around it that takes clicks. */
internal fun tapText(activity: Activity, label: String) {
    val all = generateSequence(listOf<View>(activity.window.decorView)) { views -> views.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }.flatten()
    var v: View? = all.filterIsInstance<TextView>().first { it.isShown && it.text.toString() == label }
    while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
    v!!.performClick()
}

/** Runs the main looper in step with real time until [done] holds (or 10 s pass); returns whether it did. */
internal fun await(done: () -> Boolean): Boolean {
    val begin = System.currentTimeMillis()
    while (!done() && System.currentTimeMillis() - begin < 10_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(20) }
    return done()
}

/** The view that the activity's view binding holds under [name] (an included layout gives its root). */
internal fun bound(activity: Activity, name: String): View {
    val binding = generateSequence<Class<*>>(activity.javaClass) { it.superclass }.firstNotNullOf { c -> c.declaredMethods.firstOrNull { it.name == "getViewBinding" && it.parameterCount == 0 } }
        .apply { isAccessible = true }.invoke(activity)!!
    return binding.javaClass.getField(name).get(binding).let { it as? View ?: (it as androidx.viewbinding.ViewBinding).root }
}
