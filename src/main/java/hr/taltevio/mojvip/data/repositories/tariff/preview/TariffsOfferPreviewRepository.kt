package hr.taltevio.mojvip.data.repositories.tariff.preview

import hr.taltevio.mojvip.data.models.BaseRequestParams

/**
 * Loads the tariff offer preview for the given request params and returns it already mapped.
 */
interface TariffsOfferPreviewRepository {

    suspend fun retrieveTariffsOfferPreviewData(params: BaseRequestParams): Any
}
