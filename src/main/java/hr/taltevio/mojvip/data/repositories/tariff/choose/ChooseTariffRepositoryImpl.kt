package hr.taltevio.mojvip.data.repositories.tariff.choose

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.tariff.choose.ChooseTariffMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.tariff.choose.ChooseTariff
import hr.taltevio.mojvip.data.models.remote.tariff.choose.ChooseTariffResponse

class ChooseTariffRepositoryImpl(
    private val getChooseTariffInteractor: Interactors.GetChooseTariffInteractor,
    private val chooseTariffMapper: ChooseTariffMapper
) : ChooseTariffRepository {

    override suspend fun retrieveChooseTariffData(params: BaseRequestParams): ChooseTariff {
        // Any response that is not a ChooseTariffResponse throws ClassCastException here, before
        // mapping. A null result also fails the cast.
        val response = getChooseTariffInteractor.execute(params) as ChooseTariffResponse
        return response.let(chooseTariffMapper::toChooseTariff)
    }

}
