/*
 * Tells ListAdapter how to diff shop item lists; both checks use equality, so an item whose fields
 * change counts as removed and reinserted rather than updated in place.
 */
package hr.taltevio.mojvip.ui.shared.views.shopsection

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.DiffUtil
import hr.taltevio.mojvip.data.models.local.shopsection.ShopSectionItem

@StabilityInferred(parameters = 1)
class ShopSectionDiffUtil : DiffUtil.ItemCallback<ShopSectionItem>() {
    override fun areItemsTheSame(oldItem: ShopSectionItem, newItem: ShopSectionItem): Boolean =
        oldItem == newItem

    override fun areContentsTheSame(oldItem: ShopSectionItem, newItem: ShopSectionItem): Boolean =
        oldItem == newItem
}
