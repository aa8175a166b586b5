/*
 * Pairs a display label with its value, both kept as strings.
 */
package hr.taltevio.mojvip.data.models.local.components

data class AmountDetailsItem(
    val label: String,
    val value: String
)
