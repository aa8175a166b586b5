/*
 * Represents an ItemList row that pairs a label with a plain text value.
 */
package hr.taltevio.mojvip.data.models.local.components

/**
 * It has the same shape as ItemListElementPrice, except that value is text rather than a Price.
 */
data class ItemListElementValue(
    val textColor: Int?,
    val label: String,
    val value: String,
) : ItemListElement
