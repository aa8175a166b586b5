/*
 * Row description text plus an optional colour int; null means the default colour.
 */
package hr.taltevio.mojvip.ui.shared.views.accordion

import androidx.annotation.ColorInt

data class AccordionCardDescriptionItem(
    val text: String?,
    @field:ColorInt val color: Int?,
)
