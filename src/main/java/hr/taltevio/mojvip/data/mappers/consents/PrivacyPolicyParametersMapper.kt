/*
 * Declares, for this module only, how local privacy policy parameters are turned into the privacy
 * policy params model.
 */
package hr.taltevio.mojvip.data.mappers.consents

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PrivacyPolicyParams
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyParameters

internal interface PrivacyPolicyParametersMapper : Mapper {

    fun mapParameters(params: PrivacyPolicyParameters): PrivacyPolicyParams
}
