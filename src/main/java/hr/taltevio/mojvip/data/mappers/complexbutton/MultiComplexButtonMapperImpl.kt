/*
 * Maps a multi complex button response by checking its list of items and converting each one with
 * the item mapper. The component type is copied from the response as it is.
 */
package hr.taltevio.mojvip.data.mappers.complexbutton

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.MultiComplexButtonResponse
import hr.taltevio.mojvip.data.models.local.components.MultiComplexButton
import hr.taltevio.mojvip.extensions.mapNonEmptyList

class MultiComplexButtonMapperImpl(private val complexButtonItemMapper: ComplexButtonItemMapper) :
    MultiComplexButtonMapper {
    /**
     * The list goes through mapNonEmptyList under the field name "buttons", even though the
     * response property is buttonItems. Each element is converted by
     * complexButtonItemMapper.mapItem, so missing item fields get defaults rather than failing.
     */
    override fun mapMultiComplexButton(params: MultiComplexButtonResponse): MultiComplexButton = params.run {
        MultiComplexButton(
            componentType = componentType,
            buttonItems = mapNonEmptyList(buttonItems,
                fieldName = "buttons",
                componentName = ComponentResponseType.MULTI_COMPLEX_BUTTON.componentName,
            ) { complexButtonItemMapper.mapItem(params = it) },
        )
    }
}
