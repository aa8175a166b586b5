package hr.taltevio.mojvip.data.repositories.tariff.choose

import hr.taltevio.mojvip.data.models.BaseRequestParams

/**
 * Results are typed Any, so callers must cast to the mapper's output type.
 */
interface ChooseTariffRepository {
    suspend fun retrieveChooseTariffData(params: BaseRequestParams): Any
}
