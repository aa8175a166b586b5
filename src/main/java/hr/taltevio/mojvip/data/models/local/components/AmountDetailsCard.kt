/*
 * Describes a card showing a total amount as label, value and unit strings, with a style, a color
 * and a list of AmountDetailsItem rows.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.AmountDetailsColor
import hr.taltevio.mojvip.data.models.AmountDetailsStyle
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

/**
 * The total value is a String, so no arithmetic is done on it here.
 */
data class AmountDetailsCard(
    override val componentType: ComponentResponseType,
    val totalAmountLabel: String,
    val totalAmountValue: String,
    val totalAmountUnit: String,
    val style: AmountDetailsStyle,
    val color: AmountDetailsColor,
    val items: List<AmountDetailsItem>,
) : ComponentResponse(componentType)
