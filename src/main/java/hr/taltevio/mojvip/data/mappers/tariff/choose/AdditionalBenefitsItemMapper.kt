/*
 * Declares the mapping from one AdditionalBenefitsItemResponse to a local AdditionalBenefitsItem,
 * with screenName passed along as context for every field check.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.tariff.choose.AdditionalBenefitsItem
import hr.taltevio.mojvip.data.models.remote.tariff.choose.AdditionalBenefitsItemResponse

interface AdditionalBenefitsItemMapper : Mapper {
    fun toAdditionalBenefitsItem(
        params: AdditionalBenefitsItemResponse,
        screenName: String,
    ): AdditionalBenefitsItem
}
