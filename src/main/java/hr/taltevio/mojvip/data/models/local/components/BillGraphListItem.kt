/*
 * One graph entry that pairs an amount with a month number.
 */
package hr.taltevio.mojvip.data.models.local.components

import java.io.Serializable

data class BillGraphListItem(
    val amount: Double,
    val month: Int
) : Serializable
