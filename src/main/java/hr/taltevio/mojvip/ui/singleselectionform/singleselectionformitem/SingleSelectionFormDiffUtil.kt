/*
 * Matches old and new FormInput entries by id, then compares matched entries with equals. A
 * changed match is rebound in full, because no change payload is supplied.
 */
package hr.taltevio.mojvip.ui.singleselectionform.singleselectionformitem

import androidx.recyclerview.widget.DiffUtil
import hr.taltevio.mojvip.data.models.local.form.FormInput

internal class SingleSelectionFormDiffUtil : DiffUtil.ItemCallback<FormInput>() {
    override fun areContentsTheSame(oldItem: FormInput, newItem: FormInput): Boolean {
        return oldItem == newItem
    }

    override fun areItemsTheSame(oldItem: FormInput, newItem: FormInput): Boolean {
        return oldItem.id == newItem.id
    }
}
