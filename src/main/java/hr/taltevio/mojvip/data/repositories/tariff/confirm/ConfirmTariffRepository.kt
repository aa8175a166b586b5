/*
 * Declares a suspending call mapping ConfirmOfferPreviewParams to the ConfirmTariff model used for
 * tariff confirmation.
 */
package hr.taltevio.mojvip.data.repositories.tariff.confirm

import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewParams
import hr.taltevio.mojvip.data.models.local.tariff.confirm.ConfirmTariff

interface ConfirmTariffRepository {
    suspend fun retrieveConfirmTariffData(params: ConfirmOfferPreviewParams): ConfirmTariff
}
