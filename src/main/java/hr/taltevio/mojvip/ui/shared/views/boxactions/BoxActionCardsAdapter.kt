/*
 * Backs a RecyclerView with box action cards. Each card is drawn by a BoxActionItemView and bound
 * with the handler given at construction.
 */
package hr.taltevio.mojvip.ui.shared.views.boxactions

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.local.components.BoxActionCardItem
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class BoxActionCardsAdapter(
    private val handler: GenericComponentsHandler,
) : RecyclerView.Adapter<BoxActionCardsAdapter.BoxActionViewHolder>() {

    private var items: List<BoxActionCardItem> = emptyList()

    class BoxActionViewHolder(itemView: BoxActionItemView) : RecyclerView.ViewHolder(itemView) {

        // The cast holds because onCreateViewHolder only builds BoxActionItemView instances.
        fun bind(item: BoxActionCardItem, handler: GenericComponentsHandler) {
            (itemView as BoxActionItemView).bindItem(item, handler)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BoxActionViewHolder =
        BoxActionViewHolder(BoxActionItemView(context = parent.context))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BoxActionViewHolder, position: Int) {
        holder.bind(items[position], handler)
    }

    fun submitList(items: List<BoxActionCardItem>) {
        this.items = items

        // The list is replaced as a whole and nothing is diffed, so every submission rebinds all
        // the visible rows.
        notifyDataSetChanged()
    }
}
