/*
 * Builds list rows for text form inputs. handles accepts a FormInput only when its type is TEXT.
 * createViewHolder wraps a new SingleSelectionFormTextInputView, sized to full parent width and
 * content height, in a holder. The onClick callback and hideLayout flag go unchanged to every
 * holder it creates.
 */
package hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.textinput

import android.view.ViewGroup
import hr.taltevio.mojvip.data.models.FormType
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.BaseFormItemDelegate
import hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.BaseFormItemViewHolder

class SingleSelectionTextInputDelegate(
    private val onClick: (FormInput) -> Unit,
    private val hideLayout: Boolean
) : BaseFormItemDelegate {

    override fun handles(diffItem: FormInput): Boolean {
        return diffItem.type == FormType.TEXT
    }

    override fun createViewHolder(parent: ViewGroup): BaseFormItemViewHolder {
        return SingleSelectionTextInputViewHolder(
            view = SingleSelectionFormTextInputView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            },
            onClick = onClick,
            hideLayout = hideLayout
        )
    }
}
