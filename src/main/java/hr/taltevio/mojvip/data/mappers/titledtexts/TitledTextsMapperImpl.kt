/*
 * Builds TitledTexts by running each entry of the response's text list through the injected
 * TextItemMapper with mapNonEmptyList, keeping the response's component type.
 */
package hr.taltevio.mojvip.data.mappers.titledtexts

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.TitledTextsResponse
import hr.taltevio.mojvip.data.models.local.components.TitledTexts
import hr.taltevio.mojvip.extensions.mapNonEmptyList

internal class TitledTextsMapperImpl(
    private val textItemMapper: TextItemMapper
) : TitledTextsMapper {

    override fun toTitledTexts(params: TitledTextsResponse): TitledTexts {
        val componentType = params.componentType
        // The list is checked under the name "texts", although the response property is textList.
        val items = mapNonEmptyList(
            params.textList, "texts", ComponentResponseType.TITLED_TEXTS.componentName
        ) { textItemMapper.toTextItem(it) }

        return TitledTexts(componentType, items)
    }
}
