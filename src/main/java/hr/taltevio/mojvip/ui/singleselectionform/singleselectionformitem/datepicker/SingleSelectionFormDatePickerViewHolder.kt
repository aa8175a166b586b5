/*
 * Adapts SingleSelectionFormDatePickerView to the adapter's holder contract. It forwards error
 * calls to the view and binds each item with the fragment manager the picker needs.
 */
package hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.datepicker

import androidx.fragment.app.FragmentManager
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.BaseFormItemViewHolder

internal class SingleSelectionFormDatePickerViewHolder(
    private val view: SingleSelectionFormDatePickerView,
    private val supportFragmentManager: FragmentManager,
    private val editable: Boolean,
    private val onClick: (FormInput) -> Unit
) : BaseFormItemViewHolder(view) {

    override fun showError(message: String) = view.showError(message)

    override fun hideError() = view.hideError()

    override fun bind(diffItem: FormInput) {
        view.bind(diffItem, supportFragmentManager)
        // Row taps go through a throttled listener to onClick with the item bound now.
        view.setThrottledClickListener { onClick.invoke(diffItem) }

        // Runs after view.bind, so updateState inside bind cannot undo this call. When editable is
        // true, setInputEnabled receives false.
        if (editable) {
            view.setInputEnabled(false)
        }
    }

    override fun onAttach() {
        // NO OP
    }

    override fun onDetach() {
        // NO OP
    }
}
