/*
 * Implements the preview repository as a two-step pipeline: the injected interactor produces a
 * response for the parameters, and the injected mapper converts it into the preview model.
 */
package hr.taltevio.mojvip.data.repositories.tariff.preview

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.offer.TariffsOfferPreviewMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.tariff.preview.TariffsOfferPreview

class TariffsOfferPreviewRepositoryImpl(
    private val getTariffsOfferPreviewInteractor: Interactors.GetTariffsOfferPreviewInteractor,
    private val tariffsOfferPreviewMapper: TariffsOfferPreviewMapper,
) : TariffsOfferPreviewRepository {

    override suspend fun retrieveTariffsOfferPreviewData(
        params: BaseRequestParams
    ): TariffsOfferPreview {
        // Nothing here catches errors, so an exception from the interactor reaches the caller and
        // the mapper is never invoked.
        val tariffsOfferPreviewResponse = getTariffsOfferPreviewInteractor
            .execute(params)

        return tariffsOfferPreviewMapper.toPreview(
            tariffsOfferPreviewResponse
        )
    }
}
