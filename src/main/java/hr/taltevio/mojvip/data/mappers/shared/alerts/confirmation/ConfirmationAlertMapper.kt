/*
 * Declares the contract for turning a ConfirmationAlertResponse into a ConfirmationAlert model, as
 * a Mapper.
 */
package hr.taltevio.mojvip.data.mappers.shared.alerts.confirmation

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ConfirmationAlertResponse
import hr.taltevio.mojvip.data.models.local.shared.alerts.confirmation.ConfirmationAlert

interface ConfirmationAlertMapper : Mapper {

    fun toConfirmationAlert(params: ConfirmationAlertResponse): ConfirmationAlert
}
