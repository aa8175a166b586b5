/*
 * One entry: the profile string, an optional subtitle and an email.
 */
package hr.taltevio.mojvip.data.models.local.settings.ebill

data class BillingProfileItem(
    val billingProfile: String,
    val subtitle: String?,
    val email: String
)
