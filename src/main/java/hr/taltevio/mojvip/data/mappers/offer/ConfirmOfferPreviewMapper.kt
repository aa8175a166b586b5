/*
 * Declares the conversion of the whole offer preview response into the ConfirmTariff model behind
 * the confirmation screen.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewResponse
import hr.taltevio.mojvip.data.models.local.tariff.confirm.ConfirmTariff

interface ConfirmOfferPreviewMapper : Mapper {
    fun map(params: ConfirmOfferPreviewResponse): ConfirmTariff
}
