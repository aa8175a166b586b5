/*
 * Declares the Mapper contract that turns the choose-tariff screen response into its local
 * UpfrontPaymentChooseTariff model.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChooseTariff
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentChooseTariffResponse

interface UpfrontPaymentChooseTariffMapper : Mapper {
    fun toUpfrontPaymentChooseTariff(params: UpfrontPaymentChooseTariffResponse): UpfrontPaymentChooseTariff
}
