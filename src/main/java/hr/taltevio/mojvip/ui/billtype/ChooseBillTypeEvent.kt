/*
 * Single event: open the contact and data screen with map parameters.
 */
package hr.taltevio.mojvip.ui.billtype

import hr.taltevio.mojvip.data.models.MapParams

sealed interface ChooseBillTypeEvent {
    data class OpenContactAndDataScreen(val details: MapParams) : ChooseBillTypeEvent
}
