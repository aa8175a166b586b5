/*
 * Builds a privacy policy consent from its response. The code, name, description and active flag
 * are checked, and each subcategory is handed to the injected subcategory mapper. Every error is
 * reported against the consents screen.
 */
package hr.taltevio.mojvip.data.mappers.consents

import hr.taltevio.mojvip.data.models.ConsentSubcategoryResponse
import hr.taltevio.mojvip.data.models.PrivacyConsentResponse
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyConsent
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyConsentSubcategory
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireBoolean
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class PrivacyPolicyConsentMapperImpl(
    private val privacyPolicyConsentSubcategoryMapper: PrivacyPolicyConsentSubcategoryMapper
) : PrivacyPolicyConsentMapper {

    /**
     * The active flag is validated under the field name checked, the same name the subcategory
     * mapper uses for its own flag.
     */
    override fun mapConsent(params: PrivacyConsentResponse) =
        PrivacyPolicyConsent(
            consentCode = requireNonEmptyString(params.consentCode, "consentCode", "Consents Screen"),
            consentName = requireNonEmptyString(params.consentName, "consentName", "Consents Screen"),
            consentDescription =
                requireNonEmptyString(
                    params.consentDescription,
                    "consentDescription",
                    "Consents Screen"
                ),
            consentActive = requireBoolean(params.consentActive, "checked", "Consents Screen"),
            consentSubcategories = params.consentSubcategories.mapSubcategories()
        )

    // An empty list is allowed; a missing list is passed on to the validating mapper.
    private fun List<ConsentSubcategoryResponse>?.mapSubcategories(): List<PrivacyPolicyConsentSubcategory> =
        if (this != null && isEmpty()) {
            emptyList()
        } else {
            // This branch is reached for a non-empty list or a null one, and its errors name the
            // field listValues rather than consentSubcategories.
            mapNonEmptyList(this, "listValues", "Consents Screen") {
                privacyPolicyConsentSubcategoryMapper.mapSubcategory(it)
            }
        }
}
