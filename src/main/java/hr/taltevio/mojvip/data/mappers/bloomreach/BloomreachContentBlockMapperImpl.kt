/*
 * Builds the local Bloomreach placeholder from its response by copying the component type and
 * passing the placeholder id list through unchanged.
 */
package hr.taltevio.mojvip.data.mappers.bloomreach

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.BloomreachContentBlockPlaceholder
import hr.taltevio.mojvip.data.models.remote.bloomreach.BloomreachContentBlockPlaceholderResponse
import hr.taltevio.mojvip.extensions.mapNonEmptyList

internal class BloomreachContentBlockMapperImpl : BloomreachContentBlockMapper {

    /**
     * The ids go through mapNonEmptyList with an identity mapper, so only that helper's checks
     * apply. Any failure is labelled with field placeholderIds and this block's component name.
     */
    override fun toPlaceholder(params: BloomreachContentBlockPlaceholderResponse) = BloomreachContentBlockPlaceholder(
        componentType = params.componentType,
        placeholderIds = mapNonEmptyList(
            params.placeholderIds,
            "placeholderIds",
            componentName = ComponentResponseType.BLOOMREACH_CONTENT_BLOCK_PLACEHOLDER.componentName
        ) { it }
    )
}
