/*
 * Retrieves upfront payment option data by passing an id and the selected tariff parameters to an
 * interactor. The interactor's result is then mapped to the local model.
 */
package hr.taltevio.mojvip.data.repositories.upfrontpayment

import hr.taltevio.mojvip.data.interactors.upfrontpayment.UpfrontPaymentChoosePaymentOptionInteractor
import hr.taltevio.mojvip.data.mappers.upfrontpayment.paymentoption.UpfrontPaymentChoosePaymentOptionMapper
import hr.taltevio.mojvip.data.models.domain.actions.SelectedTariffParameters

class UpfrontPaymentChoosePaymentOptionRepositoryImpl(
    private val upfrontPaymentChoosePaymentOptionInteractor: UpfrontPaymentChoosePaymentOptionInteractor,
    private val upfrontPaymentChoosePaymentOptionMapper: UpfrontPaymentChoosePaymentOptionMapper,
) : UpfrontPaymentChoosePaymentOptionRepository {

    /**
     * Both arguments go to the interactor unchanged, and the mapper sees only the interactor's
     * result, never the id or parameters. The return type is inferred from the mapper call.
     */
    override suspend fun retrieveChoosePaymentOptionData(id: String, parameters: SelectedTariffParameters) =
        upfrontPaymentChoosePaymentOptionMapper.mapPaymentOption(
            upfrontPaymentChoosePaymentOptionInteractor.choosePaymentOption(id, parameters),
        )
}
