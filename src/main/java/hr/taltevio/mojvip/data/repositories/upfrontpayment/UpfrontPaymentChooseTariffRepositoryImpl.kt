/*
 * Loads upfront payment tariff choices by sending the base parameters through the interactor and
 * converting its response with the mapper.
 */
package hr.taltevio.mojvip.data.repositories.upfrontpayment

import hr.taltevio.mojvip.data.interactors.upfrontpayment.UpfrontPaymentChooseTariffInteractor
import hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams

class UpfrontPaymentChooseTariffRepositoryImpl(
    private val upfrontPaymentChooseTariffInteractor: UpfrontPaymentChooseTariffInteractor,
    private val upfrontPaymentChooseTariffMapper: UpfrontPaymentChooseTariffMapper,
) : UpfrontPaymentChooseTariffRepository {

    /**
     * The params object is passed on untouched, and the mapper runs only after the interactor call
     * returns. Failures from either call reach the caller.
     */
    override suspend fun retrieveChooseTariffData(params: BaseRequestParams) =
        upfrontPaymentChooseTariffMapper.toUpfrontPaymentChooseTariff(upfrontPaymentChooseTariffInteractor.chooseTariff(params))
}
