package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

/**
 * Local data model for a Bloomreach content block placeholder component.
 *
 * @property placeholderIds List of Bloomreach placeholder identifiers
 */
data class BloomreachContentBlockPlaceholder(
    override val componentType: ComponentResponseType,
    val placeholderIds: List<Any?>
) : ComponentResponse(componentType)
