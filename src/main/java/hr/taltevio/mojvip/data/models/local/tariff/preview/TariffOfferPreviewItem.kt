/*
 * Pairs an offer's id with its preview card and its description.
 */
package hr.taltevio.mojvip.data.models.local.tariff.preview

import hr.taltevio.mojvip.data.models.local.components.OfferPreviewCard

data class TariffOfferPreviewItem(
    val id: String,
    val card: OfferPreviewCard,
    val description: TariffOfferPreviewDescription,
)
