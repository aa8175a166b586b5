/*
 * Binds a FormInput to a SingleSelectionFormDropdownView. bind fills the view from the item, makes
 * a tap anywhere on the view report the item through onClick, and forwards error calls to the
 * view. Attaching and detaching need no work.
 */
package hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.dropdown

import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.BaseFormItemViewHolder

class SingleSelectionFormDropdownViewHolder(
    private val view: SingleSelectionFormDropdownView,
    private val hideSpinner: Boolean,
    private val onClick: (FormInput) -> Unit
) : BaseFormItemViewHolder(view) {

    override fun onAttach() = Unit
    override fun onDetach() = Unit

    override fun bind(diffItem: FormInput) {
        view.setupFormItem(diffItem)

        view.setThrottledClickListener {
            onClick(diffItem)
        }

        // Runs after setupFormItem, which shows the spinner for a selected item, so hiding it here
        // takes effect.
        when (hideSpinner) {
            true -> view.setSpinnerVisible(false)
            else -> Unit
        }
    }

    override fun showError(error: String) {
        view.showError(error)
    }

    override fun hideError() {
        view.hideError()
    }
}
