/*
 * Turns one icon description item response into IconDescriptionItem, requiring an icon, parsing an
 * optional text color and resolving the description through mapDescription, which prefers the
 * formatted form via TextBoldMapper.
 */
package hr.taltevio.mojvip.data.mappers.icondescriptionlist

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.TextBoldMapper
import hr.taltevio.mojvip.data.models.IconDescriptionItemResponse
import hr.taltevio.mojvip.data.models.local.components.IconDescriptionItem
import hr.taltevio.mojvip.data.models.local.shared.TextBold
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.mapTextBold
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class IconDescriptionItemMapperImpl(
    private val colorMapper: ColorMapper,
    private val textBoldMapper: TextBoldMapper
) : IconDescriptionItemMapper {
    override fun mapIconDescriptionItem(
        params: IconDescriptionItemResponse,
        componentName: String
    ): IconDescriptionItem =
        IconDescriptionItem(
            icon = requireNonEmptyString(params.icon, "icon", componentName),
            description = params.mapDescription(componentName),
            textColor = params.textColor?.let { colorMapper.parseColor(it, "textColor", componentName) }
        )

    /**
     * Picks the description source: formattedDescription wins when present, even if description is
     * also set; otherwise description is checked and wrapped as TextBold with a null second field.
     * For example description "Fast" with no formatted text gives TextBold("Fast", null).
     */
    private fun IconDescriptionItemResponse.mapDescription(componentName: String): TextBold {
        // When both sources are missing, this is reported through fail with a message naming the
        // component.
        if (description == null && formattedDescription == null) {
            fail { buildErrorMessage(componentName) }
        }

        if (formattedDescription != null) {
            return textBoldMapper.mapTextBold(formattedDescription, "formattedDescription", componentName)
        }
        return TextBold(requireNonEmptyString(description, "description", componentName), null)
    }

    private fun buildErrorMessage(componentName: String) =
        "description and formattedDescription can't be both null or empty in $componentName!"
}
