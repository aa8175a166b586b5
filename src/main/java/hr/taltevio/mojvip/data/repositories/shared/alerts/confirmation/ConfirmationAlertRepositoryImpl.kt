/*
 * Supplies confirmation alert data by passing the request params to the injected interactor and
 * converting its response into a ConfirmationAlert with the mapper.
 */
package hr.taltevio.mojvip.data.repositories.shared.alerts.confirmation

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.shared.alerts.confirmation.ConfirmationAlertMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.shared.alerts.confirmation.ConfirmationAlert

class ConfirmationAlertRepositoryImpl(
    private val confirmationAlertInteractor: Interactors.ConfirmationAlertInteractor,
    private val confirmationAlertMapper: ConfirmationAlertMapper,
) : ConfirmationAlertRepository {
    override suspend fun fetchConfirmationAlertData(params: BaseRequestParams): ConfirmationAlert {
        // There is no error handling here, so anything the interactor throws reaches the caller of
        // this suspend function.
        val response = confirmationAlertInteractor.execute(params)
        return confirmationAlertMapper.toConfirmationAlert(response)
    }
}
