/*
 * One breakdown row: a label with an optional color, Java-serializable.
 */
package hr.taltevio.mojvip.data.models.local.components

import java.io.Serializable

data class DetailsBreakdownCardItem(
    val label: String,
    val labelColor: Int?,
) : Serializable
