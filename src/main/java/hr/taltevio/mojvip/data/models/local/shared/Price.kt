/*
 * One required PriceItem, an optional second PriceItem, and a nullable color.
 */
package hr.taltevio.mojvip.data.models.local.shared

import java.io.Serializable

data class Price(
    val primaryPrice: PriceItem,
    val secondaryPrice: PriceItem?,
    val color: Int?
) : Serializable
