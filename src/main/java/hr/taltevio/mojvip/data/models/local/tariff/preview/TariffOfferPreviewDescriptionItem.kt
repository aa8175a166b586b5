/*
 * One description line: required text with an optional icon string.
 */
package hr.taltevio.mojvip.data.models.local.tariff.preview

data class TariffOfferPreviewDescriptionItem(
    val icon: String?,
    val text: String,
)
