/*
 * Builds an IconedTitledTexts from its response by keeping the response's componentType and
 * mapping the texts list element by element through the injected IconTextItemMapper. The list goes
 * through mapNonEmptyList with the field name "texts", and each element reaches the mapper through
 * the private toIconTextItem extension, which only forwards to it.
 */
package hr.taltevio.mojvip.data.mappers.iconedtitledtexts

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.IconTextItemResponse
import hr.taltevio.mojvip.data.models.IconedTitledTextsResponse
import hr.taltevio.mojvip.data.models.local.components.IconedTitledTexts
import hr.taltevio.mojvip.extensions.mapNonEmptyList

/**
 * Implementation of the 'IconedTitledTextsMapper' using extension functions.
 */
class IconedTitledTextsMapperImpl(
    private val iconTextItemMapper: IconTextItemMapper
) : IconedTitledTextsMapper {

    // region fun (IconedTitledTextsResponse) -> IconedTitledTexts
    override fun toIconedTitledTexts(params: IconedTitledTextsResponse): IconedTitledTexts {
        // componentType is copied from the response, while the name given to mapNonEmptyList is
        // fixed to ICONED_TITLED_TEXTS, so the two can differ if the response carries another
        // type.
        return IconedTitledTexts(
            componentType = params.componentType,
            texts = mapNonEmptyList(
                params.texts,
                fieldName = "texts",
                componentName = ComponentResponseType.ICONED_TITLED_TEXTS.componentName
            ) { it.toIconTextItem() }
        )
    }
    // endregion

    // region fun IconTextItemResponse.toIconTextItem() -> IconTextItem
    private fun IconTextItemResponse.toIconTextItem() = iconTextItemMapper.toIconTextItem(this)
    // endregion
}
