/*
 * Holds info text plus an amount and its unit, all strings, in a Serializable object.
 */
package hr.taltevio.mojvip.data.models.local.components

import java.io.Serializable

data class UnpaidDebt(
    val info: String,
    val amount: String,
    val unit: String
) : Serializable
