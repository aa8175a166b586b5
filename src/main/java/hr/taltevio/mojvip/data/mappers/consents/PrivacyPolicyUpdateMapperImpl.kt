/*
 * Builds a privacy policy request from a local update. Each consent is mapped through the
 * parameters mapper in its original order, and the active flag is copied into userConfirmation.
 */
package hr.taltevio.mojvip.data.mappers.consents

import hr.taltevio.mojvip.data.models.PrivacyPolicyRequest
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyUpdate

internal class PrivacyPolicyUpdateMapperImpl(
    private val privacyPolicyParametersMapper: PrivacyPolicyParametersMapper
) : PrivacyPolicyUpdateMapper {

    override fun mapUpdate(params: PrivacyPolicyUpdate) =
        PrivacyPolicyRequest(
            consents = params.consents.map(privacyPolicyParametersMapper::mapParameters),
            userConfirmation = params.active
        )
}
