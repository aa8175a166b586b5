/*
 * One shop entry with a title and a required action, plus an optional background color, image URL
 * and badge.
 */
package hr.taltevio.mojvip.data.models.local.shopsection

import hr.taltevio.mojvip.data.models.local.shared.Action

data class ShopSectionItem(
    val title: String,
    val backgroundColor: Int?,
    val imageUrl: String?,
    val badgeLabel: BadgeLabel?,
    val action: Action,
)
