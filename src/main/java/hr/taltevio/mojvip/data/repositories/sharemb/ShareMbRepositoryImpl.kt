/*
 * Fetches a GetMbResponse through the injected interactor, then converts it to the local GetMb
 * model with the mapper.
 */
package hr.taltevio.mojvip.data.repositories.sharemb

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.sharemb.GetMbMapper
import hr.taltevio.mojvip.data.models.GetMbResponse
import hr.taltevio.mojvip.data.models.local.sharemb.GetMb

class ShareMbRepositoryImpl(
    private val getMbInteractor: Interactors.GetMbInteractor,
    private val getMbMapper: GetMbMapper
) : ShareMbRepository {

    override suspend fun retrieveGetMbData(): GetMb {
        val response: GetMbResponse = getMbInteractor.getMb()
        // The response goes straight to toGetMb, and no field holds the result, so each call
        // fetches again.
        return response.let(getMbMapper::toGetMb)
    }
}
