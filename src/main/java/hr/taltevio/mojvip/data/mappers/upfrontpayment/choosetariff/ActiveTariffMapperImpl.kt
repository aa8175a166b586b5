/*
 * Converts an ActiveTariffResponse to ActiveTariff. The title, tariffName and info each go through
 * requireNonEmptyString, and the illustration goes through IllustrationMapper.mapIllustration.
 */
package hr.taltevio.mojvip.data.mappers.upfrontpayment.choosetariff

import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.local.upfrontpayment.ActiveTariff
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.ActiveTariffResponse
import hr.taltevio.mojvip.extensions.mapIllustration
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class ActiveTariffMapperImpl(
    private val illustrationMapper: IllustrationMapper
) : ActiveTariffMapper {

    override fun toActiveTariff(params: ActiveTariffResponse, screenName: String): ActiveTariff {
        // Each check reports its location as "activeTariff on <screenName>". For example, a call
        // from the choose-tariff mapper gives "activeTariff on Upfront payment: Choose tariff
        // screen".
        val fieldName = "activeTariff"
        return ActiveTariff(
            title = requireNonEmptyString(params.title, "title", "$fieldName on $screenName"),
            tariffName = requireNonEmptyString(params.tariffName, "tariffName", "$fieldName on $screenName"),
            info = requireNonEmptyString(params.info, "info", "$fieldName on $screenName"),
            illustration = illustrationMapper.mapIllustration(params.illustration, "$fieldName on $screenName")
        )
    }
}
