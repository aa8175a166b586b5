/*
 * Diffs line rows by msisdn to match items and by LineItem equality to decide whether a matched
 * row needs redrawing.
 */
package hr.taltevio.mojvip.ui.chooseline

import androidx.recyclerview.widget.DiffUtil
import hr.taltevio.mojvip.data.models.local.chooseline.LineItem

class ChooseLineDiffUtil : DiffUtil.ItemCallback<LineItem>() {
    override fun areItemsTheSame(oldItem: LineItem, newItem: LineItem) = oldItem.msisdn == newItem.msisdn
    override fun areContentsTheSame(oldItem: LineItem, newItem: LineItem) = oldItem == newItem
}
