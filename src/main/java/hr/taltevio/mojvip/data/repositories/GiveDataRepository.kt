package hr.taltevio.mojvip.data.repositories

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.givedata.GiveData

/**
 * Repository interface for give data.
 */
interface GiveDataRepository {

    /**
     * Function for getting give data.
     *
     * @param params            Custom implementation of BaseRequestParams.
     */
    suspend fun retrieveGiveData(
        params: BaseRequestParams
    ): GiveData
}
