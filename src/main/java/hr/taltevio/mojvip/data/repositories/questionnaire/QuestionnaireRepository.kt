package hr.taltevio.mojvip.data.repositories.questionnaire

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters

interface QuestionnaireRepository {
    suspend fun retrieveQuestionnaireData(params: BaseRequestParams): Result<DomainQuestionnaire>
    /**
     * A successful Result may still hold null text.
     */
    suspend fun getActivationSuccess(params: SimpleTextActionParameters): Result<String?>
}
