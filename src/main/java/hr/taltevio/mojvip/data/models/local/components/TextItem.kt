/*
 * Pairs a required title with a required value, both plain strings.
 */
package hr.taltevio.mojvip.data.models.local.components

data class TextItem(
    val title: String,
    val value: String
)
