package hr.taltevio.mojvip.shop

import hr.taltevio.mojvip.*
import android.widget.EditText
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ActivityChooseBillTypeBinding
import hr.taltevio.mojvip.databinding.ActivityContactDataUsageBinding
import hr.taltevio.mojvip.ui.billtype.ChooseBillTypeActivity
import hr.taltevio.mojvip.ui.contact.ContactDataUsageActivity
import hr.taltevio.mojvip.ui.form.FormActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Job 50: the new-subscription form sends the user's data on to the bill type choice, then to the contact data (each screen labelled). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class FormTest : ScreensBase() {
    @Test
    fun sendsTheFilledNewSubscriptionForm() {
        val form = open(ActionType.OPEN_FORM, "form/newSubscription") as FormActivity
        val inputs = descendants(form.viewBinding.fieldsList).filterIsInstance<EditText>().associateBy { it.hint?.toString() }
        mapOf("Ime" to "Ana", "Prezime" to "Horvat", "OIB" to "12345678903").forEach { (hint, text) -> inputs[hint]!!.setText(text) }
        Launcher.tap(form.viewBinding.submitButton)
        val billType = nextScreen()
        assertTrue(billType is ChooseBillTypeActivity)
        assertTrue(billType.intent.extras.toString(), billType.intent.extras!!.get("EXTRA_DETAILS").toString().let { "Horvat" in it && "12345678903" in it })
        val bill = views<ActivityChooseBillTypeBinding>(billType)
        assertReadable(billType, bill.radioEbill, bill.radioPaperBill, bill.sendButton)
        Launcher.tap(bill.radioEbill)
        Launcher.tap(bill.sendButton)
        val contact = nextScreen().also { assertTrue(it is ContactDataUsageActivity) }
        val fields = views<ActivityContactDataUsageBinding>(contact)
        assertEquals(listOf("Adresa e-pošte", "Broj telefona"), listOf(fields.firstInput, fields.secondInput).map { it.passwordInputLayout.hint.toString() })
        assertReadable(contact, fields.firstInput, fields.secondInput, textView(contact, app.getString(R.string.keyword_contact_data_usage_personal_data_permission)), fields.sendButton)
    }
}
