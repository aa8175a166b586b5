/*
 * Concrete form adapter that registers the text input, date picker and dropdown delegates and
 * forwards error events to matching rows. Because the delegates are added in that order, their
 * view types are 0, 1 and 2. An item that two delegates both accept goes to the one added earlier.
 */
package hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem

import androidx.fragment.app.FragmentManager
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.ui.singleselectionform.SingleSelectionFormEvent
import hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.datepicker.SingleSelectionFormDatePickerDelegate
import hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.dropdown.SingleSelectionFormDropdownDelegate
import hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.textinput.SingleSelectionTextInputDelegate

internal class SingleSelectionFormItemAdapter(
    private val supportFragmentManager: FragmentManager,
    private val editable: Boolean,
    private val onClick: (FormInput) -> Unit
) : BaseFormItemAdapter() {

    init {
        addDelegates(
            SingleSelectionTextInputDelegate(
                onClick = onClick,
                hideLayout = editable
            ),
            SingleSelectionFormDatePickerDelegate(
                supportFragmentManager = supportFragmentManager,
                editable = editable,
                onClick = onClick
            ),
            SingleSelectionFormDropdownDelegate(
                hideSpinner = editable,
                onClick = onClick
            )
        )
    }

    fun sendHideError(event: SingleSelectionFormEvent.HideError) {
        // Every position whose id equals the event id is notified with the event as its payload,
        // so onBindViewHolder calls hideError without a full rebind. sendShowError does the same
        // with showError.
        repeat(itemCount) { index -> if (getItem(index).id == event.id) notifyItemChanged(index, event) }
    }

    fun sendShowError(event: SingleSelectionFormEvent.ShowError) {
        repeat(itemCount) { index -> if (getItem(index).id == event.id) notifyItemChanged(index, event) }
    }
}
