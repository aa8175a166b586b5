/*
 * Feeds a list of grid card items into a RecyclerView, one code-built GridCardItemView per cell.
 * The owner calls submitList to swap the whole list, and each bind copies an item's text color,
 * icon URL and description onto its view.
 */
package hr.taltevio.mojvip.ui.shared.views.gridcard

import android.annotation.SuppressLint
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import hr.taltevio.mojvip.data.models.local.components.GridCardItem

/**
 * Silences the lint warning raised by the full refresh in submitList.
 */
@SuppressLint("NotifyDataSetChanged")
internal class GridCardAdapter : RecyclerView.Adapter<GridCardAdapter.GridCardItemViewHolder>() {

    private var items = emptyList<GridCardItem>()

    class GridCardItemViewHolder(itemView: GridCardItemView) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: GridCardItem) {
            // The cast holds because onCreateViewHolder only ever builds GridCardItemView
            // instances.
            with(itemView as GridCardItemView) {
                setTextColor(item.textColor)
                setIcon(item.iconUrl)
                setDescription(item.description)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridCardItemViewHolder {
        val view = GridCardItemView(parent.context)
        return GridCardItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.count()
    }

    override fun onBindViewHolder(holder: GridCardItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun submitList(items: List<GridCardItem>) {
        this.items = items
        notifyDataSetChanged()
    }
}
