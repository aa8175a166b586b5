/*
 * One choice on a selection card, with its title, subtitle, price, optional action and a numeric
 * uiId.
 */
package hr.taltevio.mojvip.data.models.local.singleoptionselectioncard

import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.data.models.local.shared.TextBold

/**
 * isChecked is the only var, so only the checked state can change after creation; it still counts
 * in equals and hashCode.
 */
data class SingleOptionSelectionCardOption(
    val isActive: Boolean,
    val title: String,
    val subtitle: TextBold,
    val price: Price,
    val action: Action?,
    val uiId: Int,
    var isChecked: Boolean,
)
