/*
 * One grid cell: an icon URL, a description and an optional text color.
 */
package hr.taltevio.mojvip.data.models.local.components

import java.io.Serializable

data class GridCardItem(
    val textColor: Int?,
    val iconUrl: String,
    val description: String
) : Serializable
