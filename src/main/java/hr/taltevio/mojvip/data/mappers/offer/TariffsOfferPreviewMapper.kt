/*
 * Declares the whole-response conversion for the tariffs offer preview and the screen label its
 * implementation uses.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.TariffsOfferPreviewResponse
import hr.taltevio.mojvip.data.models.local.tariff.preview.TariffsOfferPreview

/**
 * Maps tariff offer preview
 */
interface TariffsOfferPreviewMapper : Mapper {
    fun toPreview(params: TariffsOfferPreviewResponse): TariffsOfferPreview
}

/**
 * Passed as the screen name to every field check.
 */
const val TARIFF_OFFER_PREVIEW_SCREEN = "Tariff Offer Preview screen"
