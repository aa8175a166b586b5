/*
 * Drives the app under Robolectric against a new in-process Backend for each test, with the active
 * network reported as cellular so that the prelogin's third button can log in with no credentials
 * typed. Each test walks the chain of activities the app starts. Launcher.follow opens prelogin, a
 * tap starts the login, and reach pulls further intents from Launcher.next until the wanted screen
 * comes up. Assertions read the backend's recorded sessions, users and consents, and not only the
 * screens. setUp must run before any launch, and tearDown stops the backend after every test.
 */
package hr.taltevio.mojvip.auth

import hr.taltevio.mojvip.*
import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.backend.Backend
import hr.taltevio.mojvip.data.managers.login.MobileLoginUrlBuilder
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.databinding.ActivityFullscreenCarouselHolderBinding
import hr.taltevio.mojvip.ui.gdpr.GdprActivity
import hr.taltevio.mojvip.ui.login.prelogin.PreloginActivity
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.onboarding.OnboardingActivity
import hr.taltevio.mojvip.ui.settings.main.SettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Logins through the mobile network (the line the network reports is marko.kovac's) and what follows them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class AuthFlowTest {
    /**
     * Built and started again in setUp for each test; its state holds the sessions, users and
     * consents that the assertions read.
     */
    private lateinit var backend: Backend
    /**
     * Read through a getter on each use, so it returns the application Robolectric set up for the
     * running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before fun setUp() {
        // Assigned from start()'s result; it has to be running before any Launcher call, because
        // every launch and next call is given this backend.
        backend = Backend().start()
        val cm = app.getSystemService(ConnectivityManager::class.java)
        // A fresh ShadowNetworkCapabilities has no transports until addTransportType adds
        // cellular; it is attached to the active network before any activity starts, so the
        // mobile-network login sees it.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR) })
    }

    @After fun tearDown() = backend.stop()

    /** Follows the activities the app starts until one of [cls] starts; the ones between are skipped. */
    private fun reach(cls: Class<out Activity>): Activity {
        // Loops until a match is found or Launcher.next returns null; null means no intent is
        // pending, and it becomes an assertion failure that names the wanted class.
        while (true) {
            val intent = Launcher.next(backend) ?: throw AssertionError("${cls.simpleName} not reached")
            // Matches on the class name of the intent's component, so an intent with no component
            // never matches and is dropped; only the matching intent is passed to Launcher.start.
            if (intent.component?.className == cls.name) return Launcher.start(intent)
        }
    }

    /**
     * Callers run onboarded() first; without it the chain goes through onboarding (see the
     * first-login test), Main never comes, and reach fails.
     */
    private fun mobileLogin(): Activity {
        val prelogin = Launcher.follow(Launcher.launcherIntent(), backend)
        Launcher.tap(prelogin.findViewById(R.id.thirdButton))
        return reach(MainActivity::class.java)
    }

    private fun tapDialogPositive(activity: Activity) {
        // Idles the main looper so that a dialog added through a fragment transaction is attached
        // before the lookup; the casts fail if the activity is not a FragmentActivity or no
        // fragment has the tag.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val dialog = (activity as FragmentActivity).supportFragmentManager.findFragmentByTag("A1AlertDialog") as DialogFragment
        Launcher.tap(dialog.requireView().findViewById(R.id.confirm_button))
    }

    @Test
    fun mobileNetworkLoginLogsInTheLineAndAssignsThePushToken() {
        onboarded()
        mobileLogin()
        // single() fails on zero or several sessions, so this also checks that the login made
        // exactly one session.
        val session = backend.state.sessions.values.single()
        assertEquals("marko.kovac", session.user.username)
        // Null and empty both fail, so the login chain must have sent a real token to the
        // backend's user.
        assertFalse(session.user.pushToken.isNullOrEmpty())
    }

    @Test
    fun eachMobileNetworkLoginAsksWithItsOwnState() {
        // Builds the URL twice with no backend or activity involved. Two equal states fail the
        // check, and so do two null states, since null equals null.
        val states = List(2) { android.net.Uri.parse(MobileLoginUrlBuilder.buildAutoLoginUrl()).getQueryParameter("state") }
        assertTrue(states.toString(), states[0] != states[1])
    }

    @Test
    fun firstLoginGoesThroughOnboardingAndGdprConsentToMain() {
        // No onboarded() here, so the same mobile login is routed through onboarding and consent
        // first.
        val prelogin = Launcher.follow(Launcher.launcherIntent(), backend)
        Launcher.tap(prelogin.findViewById(R.id.thirdButton))
        val onboarding = reach(OnboardingActivity::class.java)
        val carousel = ActivityFullscreenCarouselHolderBinding.bind(onboarding.root())
        // On the first page, before any tap, the previous, next and skip buttons must all be on
        // screen.
        assertTrue(listOf(carousel.previousButton, carousel.nextButton, carousel.skipButton).all(::onScreen))
        Launcher.tap(carousel.nextButton)
        // The pager index is zero-based, so 1 means one step forward from the first page.
        assertEquals(1, carousel.pager.currentItem)
        tapText(onboarding, onboarding.getString(R.string.skip))
        val gdpr = reach(GdprActivity::class.java)
        // Every collected text must be non-blank; the message lists them all, so a failure shows
        // which row is empty.
        assertTrue("empty row on the consent screen: ${texts(gdpr)}", texts(gdpr).none(String::isBlank))
        tapText(gdpr, gdpr.getString(R.string.gdpr_confirm))
        // One launcher step is taken and its intent discarded before the backend's consents are
        // read.
        Launcher.next(backend)
        // users[1] is the line's user in the backend's seed data, the same one that the first test
        // sees logged in.
        assertEquals(mapOf("MARKETING" to true, "PROFILING" to true), backend.state.users[1].consents)
        // Main is looked for only after the alert's positive button has been tapped.
        tapDialogPositive(gdpr)
        assertNotNull(reach(MainActivity::class.java))
    }

    @Test
    fun aPrepaidLineGetsThePrepaidOnboardingOnATurkishPhone() {
        val locale = java.util.Locale.getDefault()
        // The JVM-wide default locale is replaced; the finally block restores the saved one, so
        // later tests in the same JVM do not run under Turkish.
        java.util.Locale.setDefault(java.util.Locale("tr", "TR"))
        try {
            val prelogin = Launcher.follow(Launcher.launcherIntent(), backend)
            Launcher.tap(prelogin.findViewById(R.id.thirdButton))
            val onboarding = reach(OnboardingActivity::class.java)
            Launcher.tap(ActivityFullscreenCarouselHolderBinding.bind(onboarding.root()).nextButton)
            // After one step forward, the second page must show the vouchers description.
            assertShows(onboarding, onboarding.getString(R.string.onboarding_vouchers_desc))
        } finally {
            java.util.Locale.setDefault(locale)
        }
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndTheRequestSucceeds() {
        onboarded()
        val main = mobileLogin()
        // One more launcher step after Main; then the single session is captured as the baseline.
        Launcher.next(backend)
        val old = backend.state.sessions.values.single()
        backend.state.expireAccessTokens()
        // Starting Main's own intent again makes the app send requests that carry the expired
        // token.
        Launcher.start(main.intent)
        // Drains every pending intent until next returns null; prelogin showing up at any step
        // would mean the expired token led to a logout.
        generateSequence { Launcher.next(backend) }.forEach { assertFalse(it.component?.className == PreloginActivity::class.java.name) }
        val now = backend.state.sessions.values.single()
        // The access token is new while the user object is the same and the expiry lies in the
        // future, so the session was refreshed rather than created by a fresh login.
        assertTrue(now.accessToken != old.accessToken && now.user === old.user && now.expiresAt > System.currentTimeMillis())
    }

    @Test
    fun logoutEndsTheSessionAndReturnsToPrelogin() {
        onboarded()
        // open and action are shared helpers; the cast fails unless the SETTINGS action lands on
        // SettingsActivity.
        val settings = open(mobileLogin(), action(ActionType.SETTINGS, null), backend) as SettingsActivity
        Launcher.tap(settings.findViewById(R.id.seventhText))
        tapDialogPositive(settings)
        assertNotNull(reach(PreloginActivity::class.java))
        // The logout must have removed the session on the backend, not only on the device.
        assertTrue(backend.state.sessions.isEmpty())
    }
}
