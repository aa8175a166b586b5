/*
 * Data class implementing ConsentSubcategory by overriding all three properties in its
 * constructor.
 */
package hr.taltevio.mojvip.data.models.local.consents

data class PrivacyPolicyConsentSubcategory(
    override val value: String,
    override val description: String,
    override val checked: Boolean
) : ConsentSubcategory
