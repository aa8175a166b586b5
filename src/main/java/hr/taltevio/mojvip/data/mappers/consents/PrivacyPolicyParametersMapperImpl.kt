/*
 * Copies the consent code, active flag and subcategory name from the local parameters into the
 * params model field for field, without checking anything.
 */
package hr.taltevio.mojvip.data.mappers.consents

import hr.taltevio.mojvip.data.models.PrivacyPolicyParams
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyParameters

internal class PrivacyPolicyParametersMapperImpl : PrivacyPolicyParametersMapper {

    override fun mapParameters(params: PrivacyPolicyParameters) =
        PrivacyPolicyParams(
            consentCode = params.consentCode,
            policyActive = params.policyActive,
            subcategoryName = params.subcategoryName
        )
}
