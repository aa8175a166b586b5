/*
 * Produces the upfront payment tariff overview by asking the interactor to load it for an id and
 * payment-option parameters. The loaded result is then mapped to the local model.
 */
package hr.taltevio.mojvip.data.repositories.upfrontpayment

import hr.taltevio.mojvip.data.interactors.upfrontpayment.UpfrontPaymentTariffOverviewInteractor
import hr.taltevio.mojvip.data.mappers.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewMapper
import hr.taltevio.mojvip.data.models.domain.actions.SelectedPaymentOptionParameters

class UpfrontPaymentTariffOverviewRepositoryImpl(
    private val upfrontPaymentTariffOverviewInteractor: UpfrontPaymentTariffOverviewInteractor,
    private val upfrontPaymentTariffOverviewMapper: UpfrontPaymentTariffOverviewMapper,
) : UpfrontPaymentTariffOverviewRepository {

    /**
     * The return type is inferred from the mapper call, so the mapper must keep returning
     * UpfrontPaymentTariffOverview for this override to compile.
     */
    override suspend fun retrieveTariffOverviewData(
        id: String,
        parameters: SelectedPaymentOptionParameters
    ) = upfrontPaymentTariffOverviewMapper.mapTariffOverview(
        upfrontPaymentTariffOverviewInteractor.loadTariffOverview(id, parameters),
    )
}
