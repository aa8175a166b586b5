/*
 * Pairs an id with a value, both required non-null strings.
 */
package hr.taltevio.mojvip.data.models.local.shared

data class ComplexItem(
    val id: String,
    val value: String
)
