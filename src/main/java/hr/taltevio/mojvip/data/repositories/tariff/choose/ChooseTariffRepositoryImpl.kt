/*
 * Loads tariff-choice data: the injected interactor runs with the given params, and the mapper
 * turns its response into ChooseTariff.
 */
package hr.taltevio.mojvip.data.repositories.tariff.choose

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.tariff.choose.ChooseTariffMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.tariff.choose.ChooseTariff

class ChooseTariffRepositoryImpl(
    private val getChooseTariffInteractor: Interactors.GetChooseTariffInteractor,
    private val chooseTariffMapper: ChooseTariffMapper
) : ChooseTariffRepository {

    override suspend fun retrieveChooseTariffData(params: BaseRequestParams): ChooseTariff {
        val response = getChooseTariffInteractor.execute(params)
        // The params reach only the interactor; the mapper sees just the response, so anything
        // ChooseTariff needs must come back inside it.
        return response.let(chooseTariffMapper::toChooseTariff)
    }

}
