/*
 * Backs the edit-text alert with two interactors. One fetches setup data, which the mapper turns
 * into an EditTextSetup, and the other uploads the given SimpleParams. The two calls are
 * independent and need no set order.
 */
package hr.taltevio.mojvip.data.repositories.shared.alerts.edittext

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.shared.alerts.edittext.EditTextAlertMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.SimpleParams
import hr.taltevio.mojvip.data.models.local.shared.alerts.edittext.EditTextSetup

class EditTextAlertRepositoryImpl(
    private val editTextSetupInteractor: Interactors.EditTextSetupInteractor,
    private val editTextUploadInteractor: Interactors.EditTextUploadInteractor,
    private val editTextAlertMapper: EditTextAlertMapper,
) : EditTextAlertRepository {
    override suspend fun uploadEditText(params: SimpleParams) {
        // Whatever the interactor returns is discarded; nothing is mapped or returned to the
        // caller.
        editTextUploadInteractor.execute(params)
    }

    override suspend fun retrieveEditTextSetupData(params: BaseRequestParams): EditTextSetup {
        val response = editTextSetupInteractor.execute(params)
        return editTextAlertMapper.toEditTextSetup(response)
    }
}
