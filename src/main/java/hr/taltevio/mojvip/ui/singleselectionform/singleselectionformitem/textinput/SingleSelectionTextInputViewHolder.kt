/*
 * Binds a FormInput to a SingleSelectionFormTextInputView. It fills the label, text, keyboard type
 * and selection state, sends taps on the view to onClick, and forwards error calls. Detaching
 * hides the keyboard and removes the watcher, so the view stops writing into its last item.
 */
package hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.textinput

import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.extensions.hideKeyboard
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.BaseFormItemViewHolder

class SingleSelectionTextInputViewHolder(
    private val view: SingleSelectionFormTextInputView,
    private val onClick: (FormInput) -> Unit,
    private val hideLayout: Boolean
) : BaseFormItemViewHolder(view) {

    override fun onAttach() = Unit
    override fun onDetach() {
        view.hideKeyboard()
        view.removeWatcher()
    }


    override fun bind(diffItem: FormInput) {
        view.setLabel(diffItem.label)
        // Set before bindInput adds this item's watcher, so writing the stored value into the
        // field does not pass through that watcher back into diffItem.
        view.setInputValue(diffItem.input)
        view.setInputType(
            layoutType = diffItem.layoutType,
            inputType = diffItem.inputType
        )
        view.bindInput(diffItem, diffItem.selected)

        view.setThrottledClickListener {
            onClick(diffItem)
        }

        when (hideLayout) {
            true -> view.setLayoutVisible(false)
            else -> Unit
        }
    }

    override fun showError(error: String) {
        view.showError(error)
    }

    override fun hideError() {
        view.clearError()
    }
}
