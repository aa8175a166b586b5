/*
 * Feeds a list of ShopSectionItem into a RecyclerView, creating one ShopSectionItemView per row
 * and filling it from the item on bind. ListAdapter diffs each submitted list with
 * ShopSectionDiffUtil, and a row's throttled click passes that row's item to the onClick callback
 * given at construction.
 */
package hr.taltevio.mojvip.ui.shared.views.shopsection

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.local.shopsection.ShopSectionItem
import hr.taltevio.mojvip.extensions.setThrottledClickListener

@StabilityInferred(parameters = 1)
class ShopSectionAdapter(
    private val onClick: (ShopSectionItem) -> Unit,
) : ListAdapter<ShopSectionItem, ShopSectionAdapter.ShopSectionViewHolder>(ShopSectionDiffUtil()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopSectionViewHolder {
        val context = parent.context
        // Rows are built in code, not inflated; full width with wrapped height lets the parent
        // layout manager size the column while the view sets its own height.
        val itemView = ShopSectionItemView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        }
        return ShopSectionViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ShopSectionViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class ShopSectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The cast holds because onCreateViewHolder only creates ShopSectionItemView rows.
         */
        fun bind(item: ShopSectionItem) = with(itemView as ShopSectionItemView) {
            setTitle(item.title)
            setBackgroundColor(item.backgroundColor)
            setImage(item.imageUrl)
            setBadgeLabel(item.badgeLabel)
            // The listener is replaced on every bind, so a recycled row reports the item it now
            // shows.
            setThrottledClickListener { onClick(item) }
        }
    }
}
