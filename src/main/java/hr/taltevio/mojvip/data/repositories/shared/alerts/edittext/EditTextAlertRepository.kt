package hr.taltevio.mojvip.data.repositories.shared.alerts.edittext

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.SimpleParams
import hr.taltevio.mojvip.data.models.local.shared.alerts.edittext.EditTextSetup

/**
 * Upload returns nothing, so failure can reach callers only as a thrown exception.
 */
interface EditTextAlertRepository {

    /**
     * Uploads EditText data
     *
     * @param params - Params
     */
    suspend fun uploadEditText(params: SimpleParams)

    /**
     * Fetches EditText data
     *
     * @param params - Params
     * @return Edit Text setup
     */
    suspend fun retrieveEditTextSetupData(params: BaseRequestParams): EditTextSetup
}
