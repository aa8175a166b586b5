/*
 * Loads give data by passing request params to the interactor and converting its response with the
 * mapper into the local GiveData model.
 */
package hr.taltevio.mojvip.data.repositories

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.givedata.GiveDataMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.givedata.GiveData

/**
 * Give data repository implementation.
 *
 * @param giveDataInteractor [Interactors.GetGiveDataInteractor]
 */
class GiveDataRepositoryImpl(
    private val giveDataInteractor: Interactors.GetGiveDataInteractor,
    private val giveDataMapper: GiveDataMapper
) : GiveDataRepository {

    override suspend fun retrieveGiveData(params: BaseRequestParams): GiveData {
        // Exceptions from the interactor are not caught here and reach the caller.
        val response = giveDataInteractor.execute(params)
        return giveDataMapper.map(response)
    }
}
