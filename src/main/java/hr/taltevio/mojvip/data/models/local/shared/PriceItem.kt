/*
 * Holds an amount kept as text, not a number, with its unit, Serializable.
 */
package hr.taltevio.mojvip.data.models.local.shared

import java.io.Serializable

data class PriceItem(
    val amount: String,
    val unit: String
) : Serializable
