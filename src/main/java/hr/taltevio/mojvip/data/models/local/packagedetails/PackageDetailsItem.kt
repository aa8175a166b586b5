/*
 * Title and icon string, compared by value and Java-serializable.
 */
package hr.taltevio.mojvip.data.models.local.packagedetails

import java.io.Serializable

data class PackageDetailsItem(
    val title: String,
    val icon: String,
): Serializable
