/*
 * Maps a consent subcategory response to its local model. It requires a non-empty value and
 * description and a checked flag, and reports each one against the consents screen.
 */
package hr.taltevio.mojvip.data.mappers.consents

import hr.taltevio.mojvip.data.models.ConsentSubcategoryResponse
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyConsentSubcategory
import hr.taltevio.mojvip.extensions.requireBoolean
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class PrivacyPolicyConsentSubcategoryMapperImpl : PrivacyPolicyConsentSubcategoryMapper {

    /**
     * The arguments are evaluated in order: value first, then description, then checked.
     */
    override fun mapSubcategory(params: ConsentSubcategoryResponse) =
        PrivacyPolicyConsentSubcategory(
            value = requireNonEmptyString(params.value, "value", "Consents Screen"),
            description = requireNonEmptyString(params.description, "description", "Consents Screen"),
            checked = requireBoolean(params.checked, "checked", "Consents Screen")
        )
}
