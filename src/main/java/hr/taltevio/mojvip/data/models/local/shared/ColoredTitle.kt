/*
 * Pairs title text with an optional colour int, and is Serializable.
 */
package hr.taltevio.mojvip.data.models.local.shared

import java.io.Serializable

data class ColoredTitle(
    val text: String,
    val textColor: Int?
) : Serializable
