/*
 * Both checks compare items by equality, so an item counts as the same only when its equals says
 * the two are fully equal. Any changed item is therefore handled as removed and inserted rather
 * than updated in place.
 */
package hr.taltevio.mojvip.ui.tariff.preview

import androidx.recyclerview.widget.DiffUtil
import hr.taltevio.mojvip.data.models.local.tariff.preview.TariffOfferPreviewDescriptionItem

class TariffsOfferPreviewDescriptionDiffUtil : DiffUtil.ItemCallback<TariffOfferPreviewDescriptionItem>() {

    override fun areItemsTheSame(
        oldItem: TariffOfferPreviewDescriptionItem,
        newItem: TariffOfferPreviewDescriptionItem
    ): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: TariffOfferPreviewDescriptionItem,
        newItem: TariffOfferPreviewDescriptionItem
    ): Boolean {
        return oldItem == newItem
    }
}
