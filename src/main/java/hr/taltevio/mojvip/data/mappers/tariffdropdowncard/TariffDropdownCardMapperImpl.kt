/*
 * Converts a tariff dropdown card response into the local card. It requires a non-empty subtitle
 * and title, fills defaults for the collapse and dropdown flags, and hands each section to the
 * injected section mapper. Validation messages name the tariff dropdown card component.
 */
package hr.taltevio.mojvip.data.mappers.tariffdropdowncard

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.tariffdropdowncard.TariffDropdownCard
import hr.taltevio.mojvip.data.models.local.tariffdropdowncard.TariffDropdownCardSection
import hr.taltevio.mojvip.data.models.remote.tariffdropdowncard.TariffDropdownCardResponse
import hr.taltevio.mojvip.data.models.remote.tariffdropdowncard.TariffDropdownCardSectionResponse
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class TariffDropdownCardMapperImpl(
    private val sectionMapper: TariffDropdownCardSectionMapper,
): TariffDropdownCardMapper {

    override fun map(params: TariffDropdownCardResponse): TariffDropdownCard {
        // A missing isCollapsed becomes true, so the card starts closed. Body and componentType
        // pass through unchanged, and null sections stay null.
        return TariffDropdownCard(
            componentType = params.componentType,
            subtitle = requireNonEmptyString(params.subtitle, "subtitle", ComponentResponseType.TARIFF_DROPDOWN_CARD.componentName),
            title = requireNonEmptyString(params.title, "title", ComponentResponseType.TARIFF_DROPDOWN_CARD.componentName),
            body = params.body,
            isCollapsed = params.isCollapsed ?: true,
            isDropdownEnabled = params.isInteractive(),
            sections = params.sections?.mapSections()
        )
    }

    // Without sections the dropdown can never be opened
    private fun TariffDropdownCardResponse.isInteractive(): Boolean = when {
        // Example: sections present with isDropdownEnabled null gives true, and with
        // isDropdownEnabled false gives false. Null sections give false even when
        // isDropdownEnabled is true.
        sections == null -> false
        isDropdownEnabled != null -> isDropdownEnabled
        else -> true
    }

    private fun hasMinimumSize(list: List<*>): Boolean = list.size >= 1

    private fun List<TariffDropdownCardSectionResponse>.mapSections(): List<TariffDropdownCardSection> {
        // An empty list is reported through fail before mapNonEmptyList runs. A null list never
        // reaches here, because map calls this only through a safe call.
        if (!hasMinimumSize(this)) {
            fail { "sections in " + ComponentResponseType.TARIFF_DROPDOWN_CARD.componentName + " should contain at least 1 elements" }
        }
        return mapNonEmptyList(this, "sections", ComponentResponseType.TARIFF_DROPDOWN_CARD.componentName) { section -> section.mapSection() }
    }

    private fun TariffDropdownCardSectionResponse.mapSection(): TariffDropdownCardSection {
        return sectionMapper.map(this)
    }
}
