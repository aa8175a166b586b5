/*
 * Supplies date picker rows. It claims items whose type is DATEPICKER and builds a
 * SingleSelectionFormDatePickerView wrapped in its holder, passing along the fragment manager that
 * the picker dialog needs, the editable flag and the click callback.
 */
package hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.datepicker

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.fragment.app.FragmentManager
import hr.taltevio.mojvip.data.models.FormType
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.BaseFormItemDelegate
import hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem.BaseFormItemViewHolder

internal class SingleSelectionFormDatePickerDelegate(
    private val supportFragmentManager: FragmentManager,
    private val editable: Boolean,
    private val onClick: (FormInput) -> Unit
) : BaseFormItemDelegate {

    /**
     * The view is built in code, so it gets full-width, content-height layout params here rather
     * than from an inflated layout.
     */
    override fun createViewHolder(parent: ViewGroup): BaseFormItemViewHolder =
        SingleSelectionFormDatePickerView(parent.context)
            .apply { layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT) }
            .let {
                SingleSelectionFormDatePickerViewHolder(
                    view = it,
                    supportFragmentManager = supportFragmentManager,
                    onClick = onClick,
                    editable = editable
                )
            }

    override fun handles(diffItem: FormInput): Boolean =
        diffItem.type == FormType.DATEPICKER
}
