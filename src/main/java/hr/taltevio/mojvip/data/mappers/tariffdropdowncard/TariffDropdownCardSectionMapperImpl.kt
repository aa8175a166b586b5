/*
 * Maps one tariff dropdown card section by requiring a non-empty title and converting its progress
 * items, one by one, with the injected progress item mapper.
 */
package hr.taltevio.mojvip.data.mappers.tariffdropdowncard

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.tariffdropdowncard.TariffDropdownCardProgressItem
import hr.taltevio.mojvip.data.models.local.tariffdropdowncard.TariffDropdownCardSection
import hr.taltevio.mojvip.data.models.remote.tariffdropdowncard.TariffDropdownCardProgressItemResponse
import hr.taltevio.mojvip.data.models.remote.tariffdropdowncard.TariffDropdownCardSectionResponse
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class TariffDropdownCardSectionMapperImpl(
    private val progressItemMapper: TariffDropdownCardProgressItemMapper
): TariffDropdownCardSectionMapper {

    /**
     * Delegates to the progress item mapper, so its checks apply to every item in the section.
     */
    private fun mapProgressItem(response: TariffDropdownCardProgressItemResponse): TariffDropdownCardProgressItem {
        return progressItemMapper.map(response)
    }

    override fun map(params: TariffDropdownCardSectionResponse): TariffDropdownCardSection {
        // progressItems must be a non-empty list. mapNonEmptyList receives the field name and
        // component name to tag its report, and calls mapProgressItem for each element in turn.
        return TariffDropdownCardSection(
            title = requireNonEmptyString(params.title, "title", ComponentResponseType.TARIFF_DROPDOWN_CARD.componentName),
            progressItems = mapNonEmptyList(params.progressItems, "progressItems", ComponentResponseType.TARIFF_DROPDOWN_CARD.componentName) { response ->
                mapProgressItem(response)
            }
        )
    }
}
