/*
 * Builds ConfirmTariff from an offer-preview fetch: the interactor executes with
 * ConfirmOfferPreviewParams, and the offer-preview mapper converts its response.
 */
package hr.taltevio.mojvip.data.repositories.tariff.confirm

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.offer.ConfirmOfferPreviewMapper
import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewParams
import hr.taltevio.mojvip.data.models.local.tariff.confirm.ConfirmTariff

class ConfirmTariffRepositoryImpl(
    private val getConfirmOfferPreviewInteractor: Interactors.GetConfirmOfferPreviewInteractor,
    private val confirmOfferPreviewMapper: ConfirmOfferPreviewMapper
) : ConfirmTariffRepository {

    override suspend fun retrieveConfirmTariffData(params: ConfirmOfferPreviewParams): ConfirmTariff {
        val response = getConfirmOfferPreviewInteractor.execute(params)
        // map comes from the offer-preview mapper, so its return type must stay ConfirmTariff for
        // this return to compile.
        return response.let(confirmOfferPreviewMapper::map)
    }

}
