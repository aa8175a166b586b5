/*
 * Declares the upfront payment tariff-choosing step, which takes base request parameters and
 * returns local tariff choice data.
 */
package hr.taltevio.mojvip.data.repositories.upfrontpayment

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChooseTariff

interface UpfrontPaymentChooseTariffRepository {

    /**
     * The implementation returns the chooseTariff response after
     * toUpfrontPaymentChooseTariff.
     */
    suspend fun retrieveChooseTariffData(params: BaseRequestParams): UpfrontPaymentChooseTariff
}
