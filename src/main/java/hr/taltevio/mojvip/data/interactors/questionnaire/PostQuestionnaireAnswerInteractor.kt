package hr.taltevio.mojvip.data.interactors.questionnaire

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.network.api.ApiService

class PostQuestionnaireAnswerInteractor(private val apiService: ApiService) :
    Interactors.PostQuestionnaireAnswerInteractor {
    /**
     * Answers go through postFormSuccess using only path and items from the parameters; any
     * other fields are dropped.
     */
    override suspend fun execute(parameters: SimpleTextActionParameters) =
        apiService.postFormSuccess(parameters.path, parameters.items)
}
