/*
 * Models a card component built from a background, an optional illustration, text parts, a
 * countdown timer, a price, a caption and a list of actions.
 */
package hr.taltevio.mojvip.data.models.local.actioncardv2

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.data.models.local.shared.TextColor

/**
 * Only componentType, background, title and actions are required, and actions is a non-null list
 * that may be empty; illustration, subtitle, body, timer, price and caption are nullable, so these
 * parts may be absent.
 */
data class ActionCardV2(
    override val componentType: ComponentResponseType,

    val background: Background,
    val illustration: Illustration?,
    val subtitle: TextColor?,
    val title: TextColor,
    val body: TextColor?,

    val timer: ActionCardV2Timer?,

    val price: Price?,

    val caption: TextColor?,

    val actions: List<Action>

) : ComponentResponse(componentType)
