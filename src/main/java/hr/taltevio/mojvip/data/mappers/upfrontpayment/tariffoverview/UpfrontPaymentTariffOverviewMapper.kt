/*
 * Declares the contract for turning the remote upfront-payment tariff overview response into its
 * local model, as a Mapper with one mapping method.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.tariffoverview

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentTariffOverview
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentTariffOverviewResponse

interface UpfrontPaymentTariffOverviewMapper : Mapper {
    fun mapTariffOverview(params: UpfrontPaymentTariffOverviewResponse): UpfrontPaymentTariffOverview
}
