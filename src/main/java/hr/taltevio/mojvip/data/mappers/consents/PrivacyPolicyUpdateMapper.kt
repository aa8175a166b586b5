/*
 * This is a fun interface, so a lambda can supply the conversion from a local update to a request.
 */
package hr.taltevio.mojvip.data.mappers.consents

import hr.taltevio.mojvip.data.models.PrivacyPolicyRequest
import hr.taltevio.mojvip.data.models.local.consents.PrivacyPolicyUpdate

fun interface PrivacyPolicyUpdateMapper {

    fun mapUpdate(params: PrivacyPolicyUpdate): PrivacyPolicyRequest
}
