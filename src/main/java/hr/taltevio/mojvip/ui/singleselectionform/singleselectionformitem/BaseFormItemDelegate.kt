/*
 * Pairs a type check on a FormInput with a factory for the holder that displays it.
 */
package hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem

import android.view.ViewGroup
import hr.taltevio.mojvip.data.models.local.form.FormInput

internal interface BaseFormItemDelegate {

    fun handles(diffItem: FormInput): Boolean

    fun createViewHolder(parent: ViewGroup): BaseFormItemViewHolder
}
