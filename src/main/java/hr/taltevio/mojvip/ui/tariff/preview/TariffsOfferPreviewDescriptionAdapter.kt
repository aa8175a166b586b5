/*
 * Feeds description items into list rows. submitList hands each new list to ListAdapter, which
 * diffs it against the old list using TariffsOfferPreviewDescriptionDiffUtil. Each row inflates
 * the item layout and is filled by TariffsOfferPreviewDescriptionViewHolder.
 */
package hr.taltevio.mojvip.ui.tariff.preview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import hr.taltevio.mojvip.data.models.local.tariff.preview.TariffOfferPreviewDescriptionItem
import hr.taltevio.mojvip.databinding.ItemOfferPreviewDescriptionBinding

class TariffsOfferPreviewDescriptionAdapter : ListAdapter<TariffOfferPreviewDescriptionItem, TariffsOfferPreviewDescriptionViewHolder>(TariffsOfferPreviewDescriptionDiffUtil()) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TariffsOfferPreviewDescriptionViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return TariffsOfferPreviewDescriptionViewHolder(ItemOfferPreviewDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: TariffsOfferPreviewDescriptionViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
