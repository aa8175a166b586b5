/*
 * Binds a fixed list of package detail items to RecyclerView rows, each showing a title and an
 * icon. The list is passed in once and is not changed here, so the item count and positions stay
 * stable. Each holder keeps its own row binding, and bind rewrites the text and icon whenever
 * RecyclerView recycles the row for a new position.
 */
package hr.taltevio.mojvip.ui.packagedetails.sections

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.local.packagedetails.PackageDetailsItem
import hr.taltevio.mojvip.databinding.ViewPackageDetailsItemBinding
import hr.taltevio.mojvip.extensions.loadWithPlaceholder

internal class PackageDetailsItemsAdapter(private val items: List<PackageDetailsItem>) :
    RecyclerView.Adapter<PackageDetailsItemsAdapter.ItemViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // The row gets layout params from the parent but is not attached to it, because
        // RecyclerView attaches holder views itself.
        val viewBinding = ViewPackageDetailsItemBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    inner class ItemViewHolder(private val viewBinding: ViewPackageDetailsItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(item: PackageDetailsItem) {
            viewBinding.text.text = item.title
            viewBinding.icon.loadWithPlaceholder(item.icon)
        }
    }
}
