/*
 * Pairs a title, an optional text colour value and an Illustration in one ComponentResponse.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.shared.Illustration

/**
 * title and illustration are required, while textColor may be null.
 */
data class IllustrationTitle(
    override val componentType: ComponentResponseType,
    val title: String,
    val textColor: Int?,
    val illustration: Illustration,
) : ComponentResponse(componentType)
