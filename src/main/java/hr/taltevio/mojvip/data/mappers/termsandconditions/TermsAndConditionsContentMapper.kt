/*
 * Declares the contract for turning the terms and conditions content response into its local
 * content model.
 */
package hr.taltevio.mojvip.data.mappers.termsandconditions

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.TermsAndConditionsContentResponse
import hr.taltevio.mojvip.data.models.local.termsandconditions.TermsAndConditionsContent

interface TermsAndConditionsContentMapper: Mapper {
    fun map(params: TermsAndConditionsContentResponse): TermsAndConditionsContent
}
