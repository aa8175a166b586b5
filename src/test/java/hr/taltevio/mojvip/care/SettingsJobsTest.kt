/*
 * Robolectric tests for the settings area, each opened through an action after logging in against
 * a local Backend. They walk from the settings home to its rows (onboarding replay, terms page,
 * login settings with the password change, push notifications) and to the privacy consents. Each
 * test then asserts the change the backend stored in backend.state.users. Views are found by
 * visible text or by name, and the web page's link handling is tested by calling its WebViewClient
 * directly.
 */
package hr.taltevio.mojvip.care

import hr.taltevio.mojvip.*
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.DialogFragment
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.backend.Backend
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.ui.onboarding.OnboardingActivity
import hr.taltevio.mojvip.ui.settings.login.SettingsLoginActivity
import hr.taltevio.mojvip.ui.settings.main.SettingsActivity
import hr.taltevio.mojvip.ui.settings.notifications.SettingsNotificationsActivity
import hr.taltevio.mojvip.ui.settings.password.ChangePasswordActivity
import hr.taltevio.mojvip.ui.settings.privacypolicy.PrivacyPolicyActivity
import hr.taltevio.mojvip.ui.shared.views.InputView
import hr.taltevio.mojvip.ui.webview.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class SettingsJobsTest {
    private val backend = Backend().start()

    @After
    fun stop() = backend.stop()

    /**
     * Opens the settings home through the SETTINGS action with no link, after a fresh login.
     */
    private fun settings() = open(login(backend), action(ActionType.SETTINGS, null), backend) as SettingsActivity

    /** Job 61: the settings action opens the settings home; its terms row opens the terms page in the in-app web view, its onboarding row the onboarding replay. */
    @Test
    fun settingsRowsOpenTheTermsPageAndTheOnboardingReplay() {
        val s = settings()
        tapText(s, "Upoznajte aplikaciju")
        assertTrue(next(backend) is OnboardingActivity)
        tapText(s, "Uvjeti korištenja")
        // Launcher.next gives the started intent, and Launcher.start turns it into a running
        // WebViewActivity.
        val web = Launcher.start(Launcher.next(backend)!!) as WebViewActivity
        assertTrue(await { descendants(web.findViewById(android.R.id.content)).filterIsInstance<WebView>().any { shadowOf(it).lastLoadedUrl == s.getString(R.string.terms_and_conditions_url) } })
        // A phone link on a device with no dialer shows an error instead of crashing the page.
        shadowOf(web.application).checkActivities(true)
        val page = descendants(web.findViewById(android.R.id.content)).filterIsInstance<WebView>().first()
        // A dynamic proxy implements WebResourceRequest, and every method on it returns the tel:
        // Uri, so getUrl yields that link.
        val tel = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(android.webkit.WebResourceRequest::class.java)) { _, _, _ -> android.net.Uri.parse("tel:0800123") }
        // The client returns true, taking the link itself, and shows the generic error toast.
        assertTrue(shadowOf(page).webViewClient.shouldOverrideUrlLoading(page, tel as android.webkit.WebResourceRequest))
        assertEquals(web.getString(R.string.error_generic), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    /** Job 62: login settings -> change password; the backend then holds the new password. */
    @Test
    fun changesThePassword() {
        val s = settings()
        tapText(s, "Prijava")
        val login = Launcher.start(Launcher.next(backend)!!) as SettingsLoginActivity
        assertReadable(login, bound(login, "fingerprintCheckBox"), bound(login, "itemSettings"))
        assertSideMargins(bound(login, "backButton"), bound(login, "fingerprintCheckBox"), bound(login, "itemSettings"))
        tapText(login, login.getString(R.string.settings_login_change_password_title))
        val cp = Launcher.start(Launcher.next(backend)!!) as ChangePasswordActivity
        // The three InputViews are told apart by their hint text, mapped to their edit fields.
        val fields = descendants(cp.window.decorView).filterIsInstance<InputView>().associate { it.passwordInputLayout.hint.toString() to it.passwordInput }
        // The new password is entered twice, in the new and repeat fields, and the current field
        // holds the user's existing password.
        mapOf(R.string.change_password_current_hint to "Lozinka123", R.string.change_password_new_hint to "Nova.Lozinka9", R.string.change_password_repeat_hint to "Nova.Lozinka9")
            .forEach { (hint, text) -> fields[cp.getString(hint)]!!.setText(text) }
        // The submit button is awaited because it may become enabled only after the entered texts
        // are checked.
        assertTrue(await { bound(cp, "submitButton").isEnabled })
        tapText(cp, cp.getString(R.string.change_password_button))
        assertTrue(await { cp.isFinishing })
        // The first backend user now holds the new password in place of Lozinka123.
        assertEquals("Nova.Lozinka9", backend.state.users[0].password)
    }

    /** Job 63: turning the push switch off is stored by the backend. */
    @Test
    fun turnsPushNotificationsOff() {
        val s = settings()
        Launcher.tap(bound(s, "notificationsItem"))
        val n = Launcher.start(Launcher.next(backend)!!) as SettingsNotificationsActivity
        assertShows(n, n.getString(R.string.settings_notifications))
        assertTrue(await { n.getString(R.string.settings_notifications_push) in texts(n) })
        assertSideMargins(bound(n, "imageView"), bound(n, "recyclerView"))
        // The screen asks for the notification permission; the user allows it.
        val ask = shadowOf(n).lastRequestedPermission
        shadowOf(n.application).grantPermissions(*ask.requestedPermissions)
        n.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size))
        tapText(n, n.getString(R.string.settings_notifications_push))
        // The change reaches the backend after the tap, so the test waits for pushEnabled to
        // become false.
        assertTrue(await { !backend.state.users[0].pushEnabled })
    }

    /** Job 64: giving the marketing consent and confirming sends it; the backend stores it. */
    @Test
    fun givesTheMarketingConsent() {
        val p = open(login(backend), action(ActionType.PRIVACY_SETTINGS, null), backend) as PrivacyPolicyActivity
        assertTrue(await { "Marketinške poruke" in texts(p) })
        var row: View? = descendants(p.window.decorView)
            .filterIsInstance<android.widget.TextView>().first { it.text == "Marketinške poruke" }
        // Climbs from the label up to the ConsentView that holds this consent's checkbox; the cast
        // fails if no such view encloses the label.
        while (row!!.javaClass.simpleName != "ConsentView") row = row.parent as View
        // "Spremi" looks disabled until a consent changes.
        val save = bound(p, "buttonView")
        // Reads the colour of the GradientDrawable on the first view inside the save button that
        // has a background; a changed colour means the button looks enabled.
        fun saveColor() = (descendants(save).first { it.background != null }.background.current as android.graphics.drawable.GradientDrawable).color!!.defaultColor
        val disabledColor = saveColor()
        Launcher.tap(row.findViewById(R.id.checkBox))
        assertTrue(disabledColor != saveColor())
        Launcher.tap(save)
        lateinit var dialog: DialogFragment
        // The confirmation dialog is awaited by its tag and kept in dialog for the tap below.
        assertTrue(await { (p.supportFragmentManager.findFragmentByTag("confirmation_dialog") as? DialogFragment)?.also { dialog = it } != null })
        assertTrue(Launcher.tap(descendants(dialog.requireView())
            .filterIsInstance<android.widget.Button>().first { it.text == p.getString(R.string.privacy_policy_submit) }))
        assertTrue(await { backend.state.users[0].consents["MARKETING"] == true })
        // Only the marketing consent was changed, so PROFILING stays false; the !! needs the
        // backend to hold that key.
        assertFalse(backend.state.users[0].consents["PROFILING"]!!)
    }
}
