package hr.taltevio.mojvip.data.repositories.shared.generic.popup

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.shared.generic.popup.GenericPopup

interface GenericPopupRepository {

    /**
     * Fetches generic popup data.
     *
     * @param params - Page Params
     * @return mapped generic popup content
     */
    suspend fun retrieveGenericPopupData(params: BaseRequestParams): GenericPopup
}
