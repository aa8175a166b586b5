/*
 * Text with a nullable color; it is Serializable so it can nest in a serialized OfferPrice title.
 */
package hr.taltevio.mojvip.data.models.local.shared

import java.io.Serializable

data class TextColor(
    val text: String,
    val color: Int?
) : Serializable
