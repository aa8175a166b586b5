/*
 * Drives the single-selection form opened by the form/sim action. Rows 0, 1 and 2 of its list hold
 * the type spinner, the date field and the note field. Each test taps a row to select it, lets the
 * screen react, then taps the action button. A complete choice leads to a result screen and one
 * sim: submission. A mandatory value left empty keeps the form showing its message and records
 * nothing.
 */
package hr.taltevio.mojvip.shop

import hr.taltevio.mojvip.*
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.google.android.material.datepicker.MaterialDatePicker
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Job 44: the single-selection form sends the one chosen item with what the user entered in it, and refuses a mandatory one left empty with its message; the type is chosen and the date picker opened with one touch. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class SingleSelectionFormTest : ScreensBase() {
    @Test
    fun sendsTheSelectedItemWithItsInput() {
        val form = open(ActionType.SINGLE_SELECTION_FORM, "form/sim") as SingleSelectionFormActivity
        // A lambda, so each call looks up the current view for row 2 rather than keeping one from
        // before the tap.
        val row = { form.viewBinding.recyclerView.findViewHolderForAdapterPosition(2)!!.itemView }
        Launcher.tap(row())
        // The title's left edge must be at or right of the radio button's right edge, so the label
        // sits beside it without overlap.
        row().let { r -> assertTrue("label not beside its radio button", r.findViewById<android.view.View>(R.id.optionTitle).left >= r.findViewById<android.view.View>(R.id.radioButton).right) }
        Launcher.next(backend, 300)
        // The note field is looked up only after the row is selected and the screen has had time
        // to react; first throws if the row has no EditText.
        descendants(row()).filterIsInstance<EditText>().first().setText("Hitna zamjena")
        Launcher.tap(form.viewBinding.actionButton)
        assertTrue(nextScreen() is SuccessFailActivity)
        // The single submission must be a sim: entry carrying the note key and the typed text.
        assertTrue(backend.state.submissions.toString(), backend.state.submissions.single().let { it.startsWith("sim:") && "note" in it && "Hitna zamjena" in it })
    }

    @Test
    fun refusesTheDateWithoutOneWithItsMessage() {
        val form = open(ActionType.SINGLE_SELECTION_FORM, "form/sim") as SingleSelectionFormActivity
        Launcher.tap(form.viewBinding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView)
        Launcher.next(backend, 300)
        // Submitting with the date row selected but no date entered must show the date message and
        // leave the submissions empty.
        Launcher.tap(form.viewBinding.actionButton)
        Launcher.next(backend, 300)
        assertReadable(form, textView(form, "Odaberite datum."))
        assertTrue(backend.state.submissions.isEmpty())
        // One tap on the date field must be handled and must add a MaterialDatePicker to the
        // activity's fragments.
        assertTrue(Launcher.tap(descendants(form.viewBinding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView).filterIsInstance<EditText>().first()))
        assertTrue("one touch does not open the picker", form.supportFragmentManager.fragments.any { it is MaterialDatePicker<*> })
    }

    @Test
    fun sendsTheTypeChosenByTouchAndRefusesNoneWithItsMessage() {
        val form = open(ActionType.SINGLE_SELECTION_FORM, "form/sim") as SingleSelectionFormActivity
        val row = { form.viewBinding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView }
        Launcher.tap(row())
        Launcher.next(backend, 300)
        Launcher.tap(form.viewBinding.actionButton)
        Launcher.next(backend, 300)
        assertReadable(form, textView(form, "Odaberite vrstu."))
        // The spinner's list opens in a popup window outside the activity's views, so its items
        // are read from the application shadow's latest popup.
        assertTrue(Launcher.tap(descendants(row()).filterIsInstance<Spinner>().first()))
        val list = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        // first throws if the popup holds no eSIM item.
        assertTrue(Launcher.tap(descendants(list).filterIsInstance<TextView>().first { it.text == "eSIM" }))
        Launcher.next(backend, 300)
        assertReadable(form, textView(form, "eSIM"))
        Launcher.tap(form.viewBinding.actionButton)
        assertTrue(nextScreen() is SuccessFailActivity)
        assertTrue(backend.state.submissions.toString(), backend.state.submissions.single().let { it.startsWith("sim:") && "simType" in it && "eSIM" in it })
    }

    @Test
    fun showsTheFormsTitleAboveItsSubtitle() {
        val form = open(ActionType.SINGLE_SELECTION_FORM, "form/sim") as SingleSelectionFormActivity
        assertReadable(form, "Zamjena SIM kartice", "Odaberite vrstu i datum")
        // A smaller top means higher on screen, so the title must sit above the subtitle.
        assertTrue("title below its subtitle", top(textView(form, "Zamjena SIM kartice")) < top(textView(form, "Odaberite vrstu i datum")))
    }
}
