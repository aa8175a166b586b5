package hr.taltevio.mojvip.data.models.local.filterslist

import hr.taltevio.mojvip.data.models.local.shared.Action

/**
 * Holds one item's colors, label and Action; backgroundColor is the only required color.
 */
data class FiltersListItem(
    val backgroundColor: Int,
    val outlineColor: Int?,
    val textColor: Int?,
    val label: String,
    val action: Action
)
