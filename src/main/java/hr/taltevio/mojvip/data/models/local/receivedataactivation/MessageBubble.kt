/*
 * Pairs a colored message text with an optional bubble color.
 */
package hr.taltevio.mojvip.data.models.local.receivedataactivation

import hr.taltevio.mojvip.data.models.local.shared.ColoredTitle

data class MessageBubble(
    val message: ColoredTitle,
    val messageBubbleColor: Int?
)
