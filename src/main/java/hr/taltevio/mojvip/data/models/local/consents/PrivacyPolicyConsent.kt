/*
 * One privacy consent keyed by consentCode, with its name, description, active flag and
 * subcategory list.
 */
package hr.taltevio.mojvip.data.models.local.consents

data class PrivacyPolicyConsent(
    val consentCode: String,
    val consentName: String,
    val consentDescription: String,
    val consentActive: Boolean,
    val consentSubcategories: List<ConsentSubcategory>
)
