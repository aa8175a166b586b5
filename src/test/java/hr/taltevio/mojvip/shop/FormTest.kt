/*
 * Walks the new-subscription flow end to end. The form is first submitted incomplete to see its
 * errors, then the address is filled by picking autocomplete suggestions, and the bill type and
 * contact data screens follow. Values from all three screens are checked only once, at the end, in
 * the single submission string the backend records, so field names, order and values there must
 * match exactly.
 */
package hr.taltevio.mojvip.shop

import hr.taltevio.mojvip.*
import android.widget.EditText
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.databinding.ActivityChooseBillTypeBinding
import hr.taltevio.mojvip.databinding.ActivityContactDataUsageBinding
import hr.taltevio.mojvip.databinding.ViewLocationFieldGroupBinding
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeActivity
import hr.taltevio.mojvip.ui.contact.ContactDataUsageActivity
import hr.taltevio.mojvip.ui.form.FormActivity
import hr.taltevio.mojvip.ui.form.location.LocationFieldGroupView
import hr.taltevio.mojvip.ui.shared.views.InputView
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Job 50: the new-subscription form, the bill type and the contact data reach the backend together (each screen labelled). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class FormTest : ScreensBase() {
    @Test
    fun sendsTheNewSubscriptionWithItsAddressAndContactData() {
        val form = open(ActionType.OPEN_FORM, "form/newSubscription") as FormActivity
        // Finds the EditText with the given hint among all fields; first throws if no field has
        // it.
        val input = { hint: String -> descendants(form.viewBinding.fieldsList).filterIsInstance<EditText>().first { it.hint == hint } }
        // A lambda, so every use binds the address group's current first child rather than one
        // taken before the form changed.
        val address = { ViewLocationFieldGroupBinding.bind(descendants(form.viewBinding.fieldsList).filterIsInstance<LocationFieldGroupView>().first().getChildAt(0)) }
        // Types into one address field, lets the backend answer, taps the suggestion and lets it
        // settle again; without the first settle the suggestion would not yet be shown when
        // tapText looks for it.
        fun pick(field: (ViewLocationFieldGroupBinding) -> InputView, typed: String, suggestion: String) {
            field(address()).passwordInput.apply { requestFocus(); setText(typed) }
            settle(backend)
            tapText(form, suggestion)
            settle(backend)
        }
        input("Ime").setText("Ana")
        input("OIB").setText("12345678903")
        // Submitted with surname and house number still empty, so the form must stay open with its
        // error messages.
        Launcher.tap(form.viewBinding.submitButton)
        settle(backend)
        assertShows(form, "Provjerite podatke")
        assertShows(form, "Upišite kućni broj.")
        // Place before street: typing Zag and picking 10000 Zagreb supplies both place and zipCode
        // in the final submission.
        pick({ it.secondInput }, "Zag", "10000 Zagreb")
        pick({ it.streetInputField }, "Vuk", "Vukovarska")
        // Both suggestion cards must be hidden once their picks are made.
        assertTrue("a suggestion list stays after the pick", !address().placeAutocompleteCard.isShown && !address().streetAutocompleteCard.isShown)
        input("Prezime").setText("Horvat")
        input("Kućni broj").setText("12a")
        Launcher.tap(form.viewBinding.submitButton)
        val billType = nextScreen() as ChooseBillTypeActivity
        val bill = views<ActivityChooseBillTypeBinding>(billType)
        assertReadable(billType, bill.radioEbill, bill.radioPaperBill, bill.sendButton)
        // Sent without touching the radio buttons, which gives eBill false in the submission.
        Launcher.tap(bill.sendButton)
        val contact = nextScreen() as ContactDataUsageActivity
        with(contact.viewBinding) {
            assertEquals(listOf("Adresa e-pošte", "Broj telefona"), listOf(emailInput, phoneNumberInput).map { it.passwordInputLayout.hint.toString() })
            assertReadable(contact, emailInput, phoneNumberInput, textView(contact, app.getString(R.string.keyword_contact_data_usage_personal_data_permission)), sendButton)
            // Both checkboxes are ticked and both fields filled before the send button is expected
            // to be enabled.
            Launcher.tap(contactPermissionCheckBox)
            Launcher.tap(personalDataPermissionCheckBox)
            emailInput.passwordInput.setText("ana@example.com")
            phoneNumberInput.passwordInput.setText("0911234567")
            settle(backend)
            assertTrue(sendButton.isEnabled)
            Launcher.tap(sendButton)
        }
        assertTrue(nextScreen() is SuccessFailActivity)
        // tariffId and price are not typed anywhere in this test, so they must come with the
        // form's data; the whole string is compared, so key order matters as much as values.
        assertEquals("""newSubscription: {"country":"Hrvatska","place":"Zagreb","street":"Vukovarska","zipCode":"10000","firstName":"Ana","lastName":"Horvat",""" +
            """"oib":"12345678903","houseNumber":"12a","tariffId":"tarifaM","price":"24,99 €","eBill":false,"contact":true,"profiling":false,"number":"0911234567","email":"ana@example.com"}""",
            backend.state.submissions.single())
    }
}
