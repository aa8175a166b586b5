/*
 * Declares the Mapper contract that turns one AvailableTariffResponse into AvailableTariff, with
 * screenName saying where it came from.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.upfrontpayment.AvailableTariff
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.AvailableTariffResponse

interface AvailableTariffMapper : Mapper {
    fun toAvailableTariff(params: AvailableTariffResponse, screenName: String): AvailableTariff
}
