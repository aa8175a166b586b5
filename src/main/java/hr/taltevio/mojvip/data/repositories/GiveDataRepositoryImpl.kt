package hr.taltevio.mojvip.data.repositories

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.givedata.GiveDataMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.givedata.GiveData
import hr.taltevio.mojvip.data.models.remote.givedata.GiveDataResponse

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
        // The cast throws if the interactor returns any other type; the exception reaches the
        // caller.
        val response = giveDataInteractor.execute(params) as GiveDataResponse
        return giveDataMapper.map(response)
    }
}
