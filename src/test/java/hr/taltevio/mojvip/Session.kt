package hr.taltevio.mojvip

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.backend.Backend
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.BaseActivity
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.shared.views.InputView
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/** A returning user, who has seen the onboarding. */
fun onboarded() = RuntimeEnvironment.getApplication().getSharedPreferences("MOJ_VIP_PREFERENCES", Context.MODE_PRIVATE).edit()
        .putBoolean("KEY_ONBOARDING_FINISHED", true).commit()

/** Logs in through the app's own screens (prelogin -> login -> OTP) from [start] and returns the main screen it lands on ([settled]: once quiet). */
fun login(backend: Backend, username: String = "ana.horvat", password: String = "Lozinka123", start: android.content.Intent = Launcher.launcherIntent(), settled: Boolean = true): MainActivity {
    onboarded()
    val prelogin = Launcher.follow(start, backend, 1500)
    Launcher.tap(prelogin.findViewById(R.id.sixthButton))
    val login = Launcher.start(Launcher.next(backend)!!)
    login.findViewById<InputView>(R.id.usernameInput).passwordInput.setText(username)
    login.findViewById<InputView>(R.id.password).passwordInput.setText(password)
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)) // the fields' debounce enables the button
    Launcher.tap(login.findViewById(R.id.loginButton))
    val otp = Launcher.start(Launcher.next(backend)!!)
    val user = backend.state.users.first { it.username == username }
    typeOtp(otp, backend.state.lastCode(user.msisdn)!!)
    val main = Launcher.start(Launcher.next(backend)!!) as MainActivity
    if (settled) quiet(backend)
    return main
}

/** Types [code] on the OTP screen as a user does: taps the first box, then each digit goes as a key press to the box that has the focus. */
fun typeOtp(otp: Activity, code: String) {
    assertTrue("first OTP box not there to tap", Launcher.tap(otp.findViewById(R.id.otpFirstDigitView)))
    code.forEach { c -> listOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP).forEach { otp.dispatchKeyEvent(android.view.KeyEvent(it, android.view.KeyEvent.KEYCODE_0 + (c - '0'))) } }
}

fun action(type: ActionType, url: String?) = Action(type, "x", url, false, SimpleButtonStyle.PRIMARY)

/** Runs [action] through the app's action dispatcher on [from] and starts the screen it opens. */
fun open(from: Activity, action: Action, backend: Backend): Activity {
    (from as BaseActivity).handleAction(action, null)
    return Launcher.start(Launcher.next(backend, 1500)!!)
}

/** The next screen the app starts, started. */
fun next(backend: Backend): Activity = Launcher.start(Launcher.next(backend, 1500)!!)

/** [root] and every view under it, level by level. */
fun descendants(root: View): Sequence<View> = generateSequence(listOf(root)) { views ->
    views.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null }
}.flatten()

/** The top edge of [v] in its window. */
fun top(v: View) = IntArray(2).also(v::getLocationInWindow)[1]

/** Fails unless each of [views] keeps the screens' 16 dp side margin from the window's edges. */
fun assertSideMargins(vararg views: View) = views.forEach { v ->
    val left = IntArray(2).also(v::getLocationInWindow)[0]
    val margin = 16 * v.resources.displayMetrics.density
    assertTrue("$v at x $left..${left + v.width} of ${v.rootView.width}", left >= margin && left + v.width <= v.rootView.width - margin)
}

/** What [v] draws, as a bitmap of its size. */
fun picture(v: View): android.graphics.Bitmap = android.graphics.Bitmap.createBitmap(v.width, v.height, android.graphics.Bitmap.Config.ARGB_8888).also { v.draw(android.graphics.Canvas(it)) }

/** Laid out with a size, and at least partly inside the window (not pushed off by a sibling). */
fun onScreen(v: View) = v.isShown && v.width > 0 && v.height > 0 && v.getGlobalVisibleRect(android.graphics.Rect())

fun texts(activity: Activity): List<String> = descendants(activity.window.decorView).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList()

fun assertShows(activity: Activity, text: String) = texts(activity).let { assertTrue(it.toString(), it.any { t -> text in t }) }

/** Fails unless each of [views] is shown whole on [activity]'s screen, a text view with its text, and none covers another. */
fun assertReadable(activity: Activity, vararg views: View) {
    val screen = activity.window.decorView.let { android.graphics.Rect(0, 0, it.width, it.height) }
    val rects = views.map { v -> IntArray(2).also(v::getLocationInWindow).let { android.graphics.Rect(it[0], it[1], it[0] + v.width, it[1] + v.height) } }
    views.forEachIndexed { i, v ->
        assertTrue("not shown whole: $v ${rects[i]}", v.isShown && v.height > 0 && screen.contains(rects[i]) && (v as? TextView)?.text?.isNotBlank() ?: true)
        rects.forEachIndexed { j, r -> assertTrue("$v ${rects[i]} covers ${views[j]} $r", j <= i || !android.graphics.Rect.intersects(rects[i], r)) }
    }
}

/** Fails unless each of [texts] is the whole text of a text view the user sees on [activity], or if two texts on the screen overlap. */
fun assertReadable(activity: Activity, vararg texts: String) {
    val seen = descendants(activity.window.decorView).filterIsInstance<TextView>().filter { it.text.isNotBlank() }
        .mapNotNull { v -> android.graphics.Rect().takeIf { v.isShown && v.getGlobalVisibleRect(it) }?.let { v.text.toString() to it } }.toList()
    texts.forEach { t -> assertTrue("$t not on the screen: ${seen.map { it.first }}", seen.any { it.first == t }) }
    seen.forEachIndexed { i, (t, r) -> seen.drop(i + 1).forEach { (u, s) -> assertTrue("$t overlaps $u", !android.graphics.Rect.intersects(r, s)) } }
}

/** Runs [block] with the backend stand-in up. */
fun <T> withBackend(block: (Backend) -> T): T = Backend().start().let { b -> try { block(b) } finally { b.stop() } }

/** Ana logged in as the app's login leaves it: a backend session, its tokens in the app's stored preferences. */
fun Backend.loggedIn(): Backend = apply {
    val session = state.newSession(state.users[0])
    RuntimeEnvironment.getApplication().getSharedPreferences("MOJ_VIP_PREFERENCES", Context.MODE_PRIVATE).edit()
        .putBoolean("KEY_ONBOARDING_FINISHED", true).putString("KEY_GUEST_PRIMARY_ACCESS_TOKEN", session.accessToken)
        .putString("KEY_GUEST_PRIMARY_REFRESH_TOKEN", session.refreshToken).putBoolean("KEY_GUEST_PRIMARY_IS_LOGIN_MFA", true).commit()
}

/** Picks [number] in the contact search [from] opened (typed, then the "unknown contact" row) and hands the result back to [from]. */
fun pickContact(from: Activity, backend: Backend, number: String) {
    val request = Launcher.next(backend, 1500)!!
    val search = Launcher.start(request)
    hr.taltevio.mojvip.databinding.ActivitySearchContactBinding.bind(search.root()).searchField.setText(number)
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    Launcher.tap(hr.taltevio.mojvip.databinding.ActivitySearchContactBinding.bind(search.root()).unknownContact)
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
    val shadow = org.robolectric.Shadows.shadowOf(search)
    assertTrue("contact search did not finish", search.isFinishing)
    org.robolectric.Shadows.shadowOf(from).receiveResult(request, shadow.resultCode, shadow.resultIntent)
}

/** Taps the shown text [text] on [activity] where it is drawn. */
fun tapText(activity: Activity, text: String) = assertTrue("nothing to tap at $text", Launcher.tap(textView(activity, text)))

fun textView(activity: Activity, text: String): TextView = descendants(activity.window.decorView).filterIsInstance<TextView>().first { it.isShown && it.text.toString() == text }

/** Lets the app run until it and the backend are quiet; fails if it starts a screen meanwhile. */
fun settle(backend: Backend) = Launcher.next(backend, 1000).let { assertTrue("unexpected screen $it", it == null) }

/** The root of the layout [this] set as its content (for its view binding's bind). */
fun Activity.root(): View = findViewById<ViewGroup>(android.R.id.content).getChildAt(0)

/** Runs the main looper in step with real time until [done] holds (or 10 s pass); returns whether it did. */
fun await(done: () -> Boolean): Boolean {
    val begin = System.currentTimeMillis()
    while (!done() && System.currentTimeMillis() - begin < 10_000) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(20) }
    return done()
}

/** The activity's view binding, as the activity itself reaches its views. */
@Suppress("UNCHECKED_CAST")
fun <T> views(activity: Activity): T = generateSequence<Class<*>>(activity.javaClass) { it.superclass }
    .firstNotNullOf { c -> c.declaredMethods.firstOrNull { it.name == "getViewBinding" && it.parameterCount == 0 } }.apply { isAccessible = true }.invoke(activity) as T

/** The view that the activity's view binding holds under [name] (an included layout gives its root). */
fun bound(activity: Activity, name: String): View = views<Any>(activity).let { b -> b.javaClass.getField(name).get(b) }
    .let { it as? View ?: (it as androidx.viewbinding.ViewBinding).root }

/** Lets the app run until it and the backend are quiet, leaving the offers it makes meanwhile (biometric login, permissions) unanswered. */
fun quiet(backend: Backend) { while (Launcher.next(backend, 1000) != null) Unit }

/** A value the app stored in its (encrypted) preferences, read as the app reads it. */
fun stored(key: String): String? = RuntimeEnvironment.getApplication().let { hr.taltevio.mojvip.data.managers.SecurePreferencesManager(it, it.packageName).getString(key, null) }

/** [user] enrolled biometrics on this device (which has them) in an earlier session: the app holds it as the primary user's. */
fun Backend.enrolled(user: hr.taltevio.mojvip.backend.User): hr.taltevio.mojvip.backend.Session = state.newSession(user).also {
    val app = RuntimeEnvironment.getApplication()
    org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(app.getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(true)
    app.getSharedPreferences("MOJ_VIP_PREFERENCES", Context.MODE_PRIVATE).edit().putBoolean("KEY_ONBOARDING_FINISHED", true)
        .putBoolean("KEY_IS_LOGIN_MIGRATED_TO_2FA", true).putBoolean("KEY_FINGERPRINT", true).putString("KEY_PRIMARY_MSISDN", user.msisdn)
        .putString("KEY_PRIMARY_ACCESS_TOKEN", it.accessToken).putString("KEY_PRIMARY_REFRESH_TOKEN", it.refreshToken).commit()
}
