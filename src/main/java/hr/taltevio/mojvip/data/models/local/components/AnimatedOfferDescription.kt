/*
 * One styled line of an animated offer card's description, with optional colours and style.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.UnitStyle
import java.io.Serializable

data class AnimatedOfferDescription(
    val text: String,
    val backgroundColor: Int?,
    val textColor: Int?,
    val style: UnitStyle?
) : Serializable
