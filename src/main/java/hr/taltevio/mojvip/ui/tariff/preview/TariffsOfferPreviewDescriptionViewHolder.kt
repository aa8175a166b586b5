/*
 * Fills one description row: the item's text always goes into the text view. When the item has an
 * icon, Glide loads that icon and the image is shown; without an icon the image view is hidden.
 */
package hr.taltevio.mojvip.ui.tariff.preview

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import hr.taltevio.mojvip.data.models.local.tariff.preview.TariffOfferPreviewDescriptionItem
import hr.taltevio.mojvip.databinding.ItemOfferPreviewDescriptionBinding

class TariffsOfferPreviewDescriptionViewHolder(viewBinding: ItemOfferPreviewDescriptionBinding) : RecyclerView.ViewHolder(viewBinding.root) {

    private val binding = viewBinding

    fun bind(item: TariffOfferPreviewDescriptionItem) {
        binding.description.text = item.text
        if (item.icon != null) {
            // Glide.with(itemView) ties the load to the lifecycle of the row's host.
            Glide.with(itemView)
                .load(item.icon)
                .into(binding.descriptionImage)
            binding.descriptionImage.visibility = View.VISIBLE
        } else {
            // Recycled rows reuse this view, so it must be hidden explicitly for items without an
            // icon.
            binding.descriptionImage.visibility = View.GONE
        }
    }
}
