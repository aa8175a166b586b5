/*
 * Declares, for this module only, how one privacy consent response becomes a local privacy policy
 * consent.
 */
package hr.taltevio.mojvip.data.mappers.consents

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PrivacyConsentResponse
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyConsent

internal interface PrivacyPolicyConsentMapper : Mapper {

    fun mapConsent(params: PrivacyConsentResponse): PrivacyPolicyConsent
}
