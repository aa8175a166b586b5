/*
 * Represents an ItemList row that shows a label beside a Price.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.local.shared.Price

data class ItemListElementPrice(
    val textColor: Int?,
    val label: String,
    val price: Price,
) : ItemListElement
