/*
 * Immutable holder of a tariff's title, name, info text and Illustration, compared field by field.
 */
package hr.taltevio.mojvip.data.models.local.upfrontpayment

import hr.taltevio.mojvip.data.models.local.shared.Illustration

data class ActiveTariff(
    val title: String,
    val tariffName: String,
    val info: String,
    val illustration: Illustration
)
