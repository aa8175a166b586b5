/*
 * A title paired with an icon string, serializable through java.io.Serializable.
 */
package hr.taltevio.mojvip.data.models.local.components

import java.io.Serializable

data class UnlimitedUnitItem(
    val title: String,
    val icon: String
) : Serializable
