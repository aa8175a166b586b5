/*
 * Builds list rows for dropdown form inputs. handles accepts a FormInput only when its type is
 * DROPDOWN. createViewHolder wraps a new SingleSelectionFormDropdownView, sized to full parent
 * width and content height, in a holder. The constructor's hideSpinner flag and onClick callback
 * go unchanged to every holder it creates.
 */
package hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.dropdown

import android.view.ViewGroup
import hr.taltevio.mojvip.data.models.FormType
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.BaseFormItemDelegate
import hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.BaseFormItemViewHolder

class SingleSelectionFormDropdownDelegate(
    private val hideSpinner: Boolean,
    private val onClick: (FormInput) -> Unit
) : BaseFormItemDelegate {

    override fun handles(diffItem: FormInput): Boolean {
        return diffItem.type == FormType.DROPDOWN
    }

    override fun createViewHolder(parent: ViewGroup): BaseFormItemViewHolder {
        return SingleSelectionFormDropdownViewHolder(
            view = SingleSelectionFormDropdownView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            },
            hideSpinner = hideSpinner,
            onClick = onClick
        )
    }
}
