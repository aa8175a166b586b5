/*
 * Maps an additional-benefits section. The title goes through requireNonEmptyString, and the item
 * list goes through mapNonEmptyList, which hands each entry to the injected
 * AdditionalBenefitsItemMapper.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose

import hr.taltevio.mojvip.data.models.local.tariff.choose.AdditionalBenefits
import hr.taltevio.mojvip.data.models.remote.tariff.choose.AdditionalBenefitsResponse
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class AdditionalBenefitsMapperImpl(
    private val additionalBenefitsItemMapper: AdditionalBenefitsItemMapper,
) : AdditionalBenefitsMapper {

    /**
     * The same screenName is forwarded into each item mapping, so the section and its items label
     * their checks with one name.
     */
    override fun toAdditionalBenefits(
        params: AdditionalBenefitsResponse,
        screenName: String,
    ): AdditionalBenefits = AdditionalBenefits(
        title = requireNonEmptyString(params.title, "title", screenName),
        items = mapNonEmptyList(
            list = params.items,
            fieldName = "items",
            componentName = screenName,
            listItemMapper = { item -> additionalBenefitsItemMapper.toAdditionalBenefitsItem(item, screenName) },
        ),
    )
}
