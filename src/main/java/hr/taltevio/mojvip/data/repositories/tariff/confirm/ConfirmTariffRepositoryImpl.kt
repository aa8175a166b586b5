package hr.taltevio.mojvip.data.repositories.tariff.confirm

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.offer.ConfirmOfferPreviewMapper
import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewParams
import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewResponse
import hr.taltevio.mojvip.data.models.local.tariff.confirm.ConfirmTariff

class ConfirmTariffRepositoryImpl(
    private val getConfirmOfferPreviewInteractor: Interactors.GetConfirmOfferPreviewInteractor,
    private val confirmOfferPreviewMapper: ConfirmOfferPreviewMapper
) : ConfirmTariffRepository {

    override suspend fun retrieveConfirmTariffData(params: ConfirmOfferPreviewParams): ConfirmTariff {
        // Any response that is not a ConfirmOfferPreviewResponse throws ClassCastException here,
        // so the mapper never sees it. A null result also fails.
        val response = getConfirmOfferPreviewInteractor.execute(params) as ConfirmOfferPreviewResponse
        return response.let(confirmOfferPreviewMapper::map)
    }

}
