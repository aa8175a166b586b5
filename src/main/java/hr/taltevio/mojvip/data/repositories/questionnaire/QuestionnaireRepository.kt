/*
 * Declares suspending contracts for loading a questionnaire and for fetching an activation-success
 * result.
 */
package hr.taltevio.mojvip.data.repositories.questionnaire

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.questionnaire.Questionnaire
import hr.taltevio.mojvip.data.models.local.shared.ActivationSuccess

interface QuestionnaireRepository {
    suspend fun retrieveQuestionnaireData(params: BaseRequestParams): Questionnaire
    /**
     * Takes text-action parameters rather than the base request parameters used for the
     * questionnaire.
     */
    suspend fun getActivationSuccess(params: SimpleTextActionParameters): ActivationSuccess
}
