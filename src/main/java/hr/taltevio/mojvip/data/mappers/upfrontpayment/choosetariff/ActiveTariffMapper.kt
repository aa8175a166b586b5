/*
 * Declares the Mapper contract that turns an ActiveTariffResponse into ActiveTariff, with
 * screenName saying where the data came from.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.upfrontpayment.ActiveTariff
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.ActiveTariffResponse

interface ActiveTariffMapper : Mapper {
    fun toActiveTariff(params: ActiveTariffResponse, screenName: String): ActiveTariff
}
