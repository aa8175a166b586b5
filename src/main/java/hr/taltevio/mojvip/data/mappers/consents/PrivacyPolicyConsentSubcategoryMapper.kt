/*
 * Declares, for this module only, how one consent subcategory response becomes a local privacy
 * policy subcategory.
 */
package hr.taltevio.mojvip.data.mappers.consents

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ConsentSubcategoryResponse
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyConsentSubcategory

internal interface PrivacyPolicyConsentSubcategoryMapper : Mapper {

    fun mapSubcategory(params: ConsentSubcategoryResponse): PrivacyPolicyConsentSubcategory
}
