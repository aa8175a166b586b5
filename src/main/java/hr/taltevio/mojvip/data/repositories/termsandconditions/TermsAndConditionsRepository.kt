/*
 * Declares the suspending contract that turns base request parameters into the local terms and
 * conditions model.
 */
package hr.taltevio.mojvip.data.repositories.termsandconditions

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.termsandconditions.TermsAndConditions

interface TermsAndConditionsRepository {

    suspend fun retrieveTermsAndConditionsData(params: BaseRequestParams): TermsAndConditions
}
