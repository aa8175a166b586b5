/*
 * Covers shop screens that change a line's options or the user's e-mail. Each test opens a screen
 * through its action, taps its action control, and checks the result screen and the first line of
 * the first user in backend.state. One test applies the same window insets twice to see that the
 * bottom padding does not change on the second pass. Another recreates the option screen before
 * toggling. The last checks that an invalid e-mail starts no screen and leaves the stored address
 * as it was.
 */
package hr.taltevio.mojvip.shop

import hr.taltevio.mojvip.*
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.ui.email.EmailActivationActivity
import hr.taltevio.mojvip.ui.optionmanagement.OptionManagementActivity
import hr.taltevio.mojvip.ui.shop.OfferActivationActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import hr.taltevio.mojvip.ui.termsandconditions.TermsAndConditionsActivity
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Jobs 41, 43, 48, 52: activating an offer, accepting terms, toggling options, confirming an e-mail. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class OfferActivationTest : ScreensBase() {
    /**
     * A getter, so every read returns the backend's first line as it is after the screens have
     * changed it.
     */
    private val line get() = backend.state.users[0].lines[0]

    @Test
    fun activatesTheRoamingOfferAndShowsSuccess() {
        val offer = open(ActionType.OFFER_ACTIVATION, "shop/offer/roaming") as OfferActivationActivity
        assertShows(offer, "1 GB u EU, 7 dana")
        Launcher.tap(offer.findViewById(R.id.actionButton))
        val result = nextScreen()
        assertTrue(result is SuccessFailActivity)
        // Activation must have switched the roaming option on in the backend's line.
        assertEquals(true, line.options["roaming"])
        assertShows(result, "roaming je aktivirana")
    }

    @Test
    fun keepsTheOfferScreensBottomPaddingWhenTheInsetsComeAgain() {
        val offer = open(ActionType.OFFER_ACTIVATION, "shop/offer/roaming") as OfferActivationActivity
        val container = offer.findViewById<android.view.View>(R.id.container)
        val insets = androidx.core.view.WindowInsetsCompat.Builder()
            .setInsets(androidx.core.view.WindowInsetsCompat.Type.systemBars(), androidx.core.graphics.Insets.of(0, 24, 0, 48)).build()
        androidx.core.view.ViewCompat.dispatchApplyWindowInsets(offer.window.decorView, insets)
        val padding = container.paddingBottom
        // The second dispatch carries the same 24 px top and 48 px bottom insets; the padding must
        // stay as the first pass left it rather than grow again.
        androidx.core.view.ViewCompat.dispatchApplyWindowInsets(offer.window.decorView, insets)
        assertEquals(padding, container.paddingBottom)
    }

    @Test
    fun activatesNet10WithTheTermsAccepted() {
        val terms = open(ActionType.TERMS_AND_CONDITIONS_SCREEN, "shop/terms") as TermsAndConditionsActivity
        assertReadable(terms, terms.findViewById(R.id.animation), textView(terms, "Paket vrijedi 30 dana i ne obnavlja se automatski."), textView(terms, "Prihvaćam uvjete"), terms.findViewById(R.id.action))
        // Ticks the first terms checkbox before the action is tapped.
        Launcher.tap(terms.findViewById<ViewGroup>(R.id.checkboxesLayout).getChildAt(0))
        Launcher.tap(terms.findViewById(R.id.action))
        val result = nextScreen()
        assertTrue(result is SuccessFailActivity)
        assertEquals(true, line.options["net10"])
    }

    @Test
    fun savesTheToggledOption() {
        val options = open(ActionType.OPTION_MANAGEMENT, "options/view") as OptionManagementActivity
        val rows = options.findViewById<ViewGroup>(R.id.optionManagementOptions)
        // The option screen must list exactly two rows.
        assertEquals(2, rows.childCount)
        // The tap's result is asserted, so the first row's checkbox must have handled it.
        assertTrue(Launcher.tap(rows.getChildAt(0).findViewById<android.widget.CompoundButton>(R.id.checkBox)))
        Launcher.tap(options.findViewById(R.id.optionManagementButton))
        assertTrue(nextScreen() is SuccessFailActivity)
        assertEquals(true, line.options["roaming"])
        assertEquals(true, line.options["mms"])
    }

    @Test
    fun savesTheToggledOptionAfterTheScreenIsRecreated() {
        // The action is run directly so its intent can be handed to Robolectric's activity
        // controller, which allows recreate; open would have started the activity itself.
        main.handleAction(action(ActionType.OPTION_MANAGEMENT, "options/view"), null)
        // The !! fails if no intent was started; setup takes the activity through create, start
        // and resume before the backend is let settle.
        val screen = Robolectric.buildActivity(OptionManagementActivity::class.java, Launcher.next(backend, 1500)!!).setup().also { settle(backend) }
        // recreate destroys and rebuilds the activity as on a configuration change; the toggle and
        // save below must still work on the new instance.
        val options = screen.recreate().get().also { settle(backend) }
        assertTrue(Launcher.tap(options.findViewById<ViewGroup>(R.id.optionManagementOptions).getChildAt(0).findViewById<android.widget.CompoundButton>(R.id.checkBox)))
        Launcher.tap(options.findViewById(R.id.optionManagementButton))
        assertTrue(nextScreen() is SuccessFailActivity)
        assertEquals(true, line.options["roaming"])
    }

    @Test
    fun sendsTheEnteredEmailForActivation() {
        val email = open(ActionType.EMAIL_ACTIVATION, "email") as EmailActivationActivity
        assertShows(email, "Trenutno: ana.horvat@example.hr")
        assertEquals("Adresa e-pošte", email.viewBinding.emailInput.passwordInputLayout.hint.toString())
        email.viewBinding.emailInput.passwordInput.setText("ana@novi.hr")
        // titleText is the control tapped to send the entered address.
        Launcher.tap(email.viewBinding.titleText)
        assertTrue(nextScreen() is SuccessFailActivity)
        assertEquals("ana@novi.hr", backend.state.users[0].email)
    }

    @Test
    fun keepsAnInvalidEmailAndShowsTheError() {
        val email = open(ActionType.EMAIL_ACTIVATION, "email") as EmailActivationActivity
        email.viewBinding.emailInput.passwordInput.setText("ana@")
        Launcher.tap(email.viewBinding.titleText)
        // null means no screen was started after the invalid address.
        assertEquals(null, Launcher.next(backend, 500))
        // The field shows the global_email string resource as its error.
        assertEquals(app.getString(R.string.global_email), email.viewBinding.emailInput.passwordInputLayout.error)
        // The stored address is unchanged, so nothing was saved.
        assertEquals("ana.horvat@example.hr", backend.state.users[0].email)
    }
}
