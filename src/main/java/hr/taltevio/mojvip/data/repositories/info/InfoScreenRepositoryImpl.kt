/*
 * Builds info screen data by passing the caller's parameters to the injected interactor and
 * converting the response with the mapper. The class keeps no state of its own.
 */
package hr.taltevio.mojvip.data.repositories.info

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.info.InfoScreenMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.info.InfoScreen

class InfoScreenRepositoryImpl(
    private val getInfoScreenInteractor: Interactors.GetInfoScreenInteractor,
    private val infoScreenMapper: InfoScreenMapper
) : InfoScreenRepository {

    override suspend fun retrieveInfoScreenData(params: BaseRequestParams): InfoScreen {
        // The mapper runs only if the interactor returns, because its exceptions are not caught.
        val response = getInfoScreenInteractor.execute(params)
        return infoScreenMapper.toInfoScreen(response)
    }
}
