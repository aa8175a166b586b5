/*
 * Groups a list of description items under a title that may be null.
 */
package hr.taltevio.mojvip.data.models.local.tariff.preview

data class TariffOfferPreviewDescription(
    val title: String?,
    val items: List<TariffOfferPreviewDescriptionItem>,
)
