/*
 * Carries an Illustration, a horizontal alignment, an optional width and an optional accessibility
 * description as one ComponentResponse.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentHorizontalAlignment
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.shared.Illustration

/**
 * The data class builds equality, hashCode and copy from all five constructor properties,
 * componentType included, and passes componentType on to ComponentResponse.
 */
data class IllustrationComponent(
    override val componentType: ComponentResponseType,
    val illustration: Illustration,
    val width: Float?,
    val alignment: ComponentHorizontalAlignment,
    val a11yContentDescription: String?,
) : ComponentResponse(componentType)
