/*
 * Maps a single shop-offer item. The label becomes a TextBold built from formattedLabel, or from
 * plain label when formattedLabel is null. Value, subtitle and icon are copied unchanged.
 */
package hr.taltevio.mojvip.data.mappers.shopoffer

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.mappers.shared.TextBoldMapper
import hr.taltevio.mojvip.data.models.ShopOfferItemResponse
import hr.taltevio.mojvip.data.models.local.components.ShopOfferItem
import hr.taltevio.mojvip.data.models.local.shared.TextBold
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.mapTextBold
import hr.taltevio.mojvip.extensions.requireNonEmptyString

@StabilityInferred(parameters = 0)
class ShopOfferItemMapperImpl(
    private val textBoldMapper: TextBoldMapper,
) : ShopOfferItemMapper {
    override fun mapItem(
        params: ShopOfferItemResponse,
        componentName: String,
    ): ShopOfferItem {
        return ShopOfferItem(
            label = mapLabel(response = params, componentName),
            value = params.value,
            subtitle = params.subtitle,
            icon = params.icon,
        )
    }

    /**
     * formattedLabel takes precedence whenever it is non-null. For example, label "A" together
     * with a formattedLabel yields only the mapped formattedLabel, and "A" is ignored.
     */
    private fun mapLabel(response: ShopOfferItemResponse, componentName: String): TextBold {
        val requireFields = response.label != null || response.formattedLabel != null
        // When both fields are null, fail is called with a message naming componentName before any
        // mapping is attempted.
        if (!requireFields) {
            fail { "One of label or formattedLabel fields must be defined in $componentName" }
        }

        val formattedLabel = response.formattedLabel
        return if (formattedLabel != null) {
            textBoldMapper.mapTextBold(formattedLabel, "formattedLabel", componentName)
        } else {
            // A plain label has no bold part, so the second TextBold argument is null; the text
            // itself still goes through requireNonEmptyString.
            TextBold(text = requireNonEmptyString(response.label, "label", componentName), null)
        }
    }
}
