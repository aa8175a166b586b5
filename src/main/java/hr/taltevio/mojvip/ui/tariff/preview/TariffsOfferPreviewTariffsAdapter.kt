/*
 * Builds one OfferPreviewCardView for each card in the horizontal carousel. It copies the card's
 * title, description, price, subtitle and recommended flag into the new view.
 */
package hr.taltevio.mojvip.ui.tariff.preview

import android.content.Context
import hr.taltevio.mojvip.data.models.local.components.OfferPreviewCard
import hr.taltevio.mojvip.ui.shared.views.nonrecyclinghorizontalcarousel.NonRecyclingHorizontalCarouselView
import hr.taltevio.mojvip.ui.shared.views.offer.offerpreviewcarousel.OfferPreviewCardView

class TariffsOfferPreviewTariffsAdapter(
    private val context: Context
) : NonRecyclingHorizontalCarouselView.Adapter<OfferPreviewCard, OfferPreviewCardView>() {

    /**
     * Each call creates a new view bound to the given card, and nothing else here sets its
     * content.
     */
    override fun createItemView(item: OfferPreviewCard): OfferPreviewCardView =
        OfferPreviewCardView(context).apply {
            setTitle(item.title)
            setDescription(item.description)
            bindPrice(item.price)
            setSubtitle(item.subtitle)
            setRecommended(item.recommended)
        }
}
