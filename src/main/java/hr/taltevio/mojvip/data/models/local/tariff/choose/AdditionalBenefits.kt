/*
 * A titled group of benefit items; it is Serializable, like each AdditionalBenefitsItem it holds.
 */
package hr.taltevio.mojvip.data.models.local.tariff.choose

import java.io.Serializable

data class AdditionalBenefits(
    val title: String,
    val items: List<AdditionalBenefitsItem>
): Serializable
