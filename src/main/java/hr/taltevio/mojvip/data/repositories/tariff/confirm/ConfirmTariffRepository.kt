package hr.taltevio.mojvip.data.repositories.tariff.confirm

import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewParams

/**
 * Results are typed Any, so callers must cast to the mapper's output type.
 */
interface ConfirmTariffRepository {
    suspend fun retrieveConfirmTariffData(params: ConfirmOfferPreviewParams): Any
}
