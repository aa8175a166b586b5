/*
 * Declares the suspending contract that turns base request parameters into the local tariff offer
 * preview model.
 */
package hr.taltevio.mojvip.data.repositories.tariff.preview

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.tariff.preview.TariffsOfferPreview

interface TariffsOfferPreviewRepository {

    suspend fun retrieveTariffsOfferPreviewData(params: BaseRequestParams): TariffsOfferPreview
}
