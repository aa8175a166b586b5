/*
 * Declares the contract for converting a privacy policy response into the local privacy policy
 * model.
 */
package hr.taltevio.mojvip.data.mappers.consents

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PrivacyPolicyResponse
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicy

interface PrivacyPolicyMapper : Mapper {

    fun mapPrivacyPolicy(params: PrivacyPolicyResponse): PrivacyPolicy
}
