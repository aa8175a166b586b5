/*
 * Main text of an animated action card, plus an optional bold text.
 */
package hr.taltevio.mojvip.data.models.local.components

import java.io.Serializable

data class AnimationActionCardContent(
    val mainText: String,
    val boldText: String?
) : Serializable
