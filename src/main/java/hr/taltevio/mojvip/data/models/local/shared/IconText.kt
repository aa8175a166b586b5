/*
 * Icon and text pair whose background and text colors may be null.
 */
package hr.taltevio.mojvip.data.models.local.shared

import java.io.Serializable

data class IconText(
    val icon: String,
    val text: String,
    val backgroundColor: Int?,
    val textColor: Int?
) : Serializable
