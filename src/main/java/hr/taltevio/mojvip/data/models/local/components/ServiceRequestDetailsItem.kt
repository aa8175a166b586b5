/*
 * Holds one title and value pair, both required non-null strings.
 */
package hr.taltevio.mojvip.data.models.local.components

data class ServiceRequestDetailsItem(
    val title: String,
    val value: String
)
