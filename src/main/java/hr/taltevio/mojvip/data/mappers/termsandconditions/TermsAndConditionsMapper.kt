/*
 * Declares the contract for turning the whole terms and conditions screen response into its local
 * screen model.
 */
package hr.taltevio.mojvip.data.mappers.termsandconditions

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.TermsAndConditionResponse
import hr.taltevio.mojvip.data.models.local.termsandconditions.TermsAndConditions

interface TermsAndConditionsMapper: Mapper {
    fun map(params: TermsAndConditionResponse): TermsAndConditions
}
