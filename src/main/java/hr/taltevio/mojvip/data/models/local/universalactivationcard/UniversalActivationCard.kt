/*
 * Composes an activation card component from optional top content, an optional option list with a
 * required selector style, and optional bottom content.
 */
package hr.taltevio.mojvip.data.models.local.universalactivationcard

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.remote.universalactivationcard.UniversalActivationCardOptionSelectorStyle

/**
 * componentType is both overridden here and forwarded to the ComponentResponse constructor.
 */
data class UniversalActivationCard(
    override val componentType: ComponentResponseType,
    val topContent: UniversalActivationCardTopContent?,
    val optionSelectorStyle: UniversalActivationCardOptionSelectorStyle,
    val options: List<UniversalActivationCardOption>?,
    val bottomContent: UniversalActivationCardBottomContent?
) : ComponentResponse(
    componentType = componentType
)
