/*
 * Declares the mapping from an AdditionalBenefitsResponse section to local AdditionalBenefits,
 * with screenName supplied by the caller as context for field checks.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.tariff.choose.AdditionalBenefits
import hr.taltevio.mojvip.data.models.remote.tariff.choose.AdditionalBenefitsResponse

interface AdditionalBenefitsMapper : Mapper {
    fun toAdditionalBenefits(
        params: AdditionalBenefitsResponse,
        screenName: String,
    ): AdditionalBenefits
}
