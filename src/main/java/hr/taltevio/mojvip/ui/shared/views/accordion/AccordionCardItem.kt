/*
 * Data for one accordion row: label, optional icon URL, price, description and background colour,
 * the colour as a colour int.
 */
package hr.taltevio.mojvip.ui.shared.views.accordion

import androidx.annotation.ColorInt
import hr.taltevio.mojvip.data.models.local.shared.Price

data class AccordionCardItem(
    val label: String,
    val iconUrl: String?,
    val price: Price?,
    val description: AccordionCardDescriptionItem?,
    @field:ColorInt val backgroundColor: Int?,
)
