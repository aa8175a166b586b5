/*
 * Local model for an animated action card: a ComponentResponse that forwards its componentType to
 * the base constructor.
 */
package hr.taltevio.mojvip.data.models.local.animatedactioncardv2

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.data.models.local.shared.TextColor

/**
 * Only background is required; subtitle, title, body, price and actions may each be null, so code
 * that reads them must handle their absence.
 */
data class AnimatedActionCardV2(
    override val componentType: ComponentResponseType,
    val background: Background,
    val subtitle: TextColor?,
    val title: TextColor?,
    val body: TextColor?,
    val price: Price?,
    val actions: List<Action>?,
) : ComponentResponse(componentType)
