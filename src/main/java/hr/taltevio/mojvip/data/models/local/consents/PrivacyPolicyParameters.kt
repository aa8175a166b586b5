/*
 * Per-consent update entry; policyActive is mutable and subcategoryName defaults to null.
 */
package hr.taltevio.mojvip.data.models.local.consents

data class PrivacyPolicyParameters(
    val consentCode: String,
    var policyActive: Boolean,
    val subcategoryName: String? = null
)
