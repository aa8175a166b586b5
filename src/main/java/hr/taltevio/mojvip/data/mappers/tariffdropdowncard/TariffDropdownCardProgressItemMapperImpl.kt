/*
 * Builds one local progress item from its response. It checks the progress value, maps the
 * description through the injected description mapper, and parses the optional bar colors with the
 * color mapper. Every check is tagged with the field name and the tariff dropdown card component
 * name.
 */
package hr.taltevio.mojvip.data.mappers.tariffdropdowncard

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.ProgressBarDescriptionMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.tariffdropdowncard.TariffDropdownCardProgressItem
import hr.taltevio.mojvip.data.models.remote.tariffdropdowncard.TariffDropdownCardProgressItemResponse
import hr.taltevio.mojvip.extensions.mapProgressBarDescription
import hr.taltevio.mojvip.extensions.requireFraction

class TariffDropdownCardProgressItemMapperImpl(
    private val descriptionMapper: ProgressBarDescriptionMapper,
    private val colorMapper: ColorMapper
): TariffDropdownCardProgressItemMapper {
    override fun map(params: TariffDropdownCardProgressItemResponse): TariffDropdownCardProgressItem {
        // Each color is parsed only when present, so a missing start or end color stays null. The
        // response fields startProgressBarColor and endProgressBarColor become progressStartColor
        // and progressEndColor, while body and icon pass through unchecked.
        return TariffDropdownCardProgressItem(
            unitProgress = requireFraction(params.unitProgress, "unitProgress", ComponentResponseType.TARIFF_DROPDOWN_CARD.componentName),
            body = params.body,
            icon = params.icon,
            description = descriptionMapper.mapProgressBarDescription(params.description, "description", ComponentResponseType.TARIFF_DROPDOWN_CARD.componentName),
            progressStartColor = params.startProgressBarColor?.let { value -> colorMapper.parseColor(value, "startProgressBarColor", ComponentResponseType.TARIFF_DROPDOWN_CARD.componentName) },
            progressEndColor = params.endProgressBarColor?.let { value -> colorMapper.parseColor(value, "endProgressBarColor", ComponentResponseType.TARIFF_DROPDOWN_CARD.componentName) }
        )
    }
}
