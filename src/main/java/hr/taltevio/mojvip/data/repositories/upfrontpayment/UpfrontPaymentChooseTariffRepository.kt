package hr.taltevio.mojvip.data.repositories.upfrontpayment

import hr.taltevio.mojvip.data.models.BaseRequestParams

interface UpfrontPaymentChooseTariffRepository {

    /**
     * Typed Any; the implementation returns the chooseTariff response after
     * toUpfrontPaymentChooseTariff.
     */
    suspend fun retrieveChooseTariffData(params: BaseRequestParams): Any
}
