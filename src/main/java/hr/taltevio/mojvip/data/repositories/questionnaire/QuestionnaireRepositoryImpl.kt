/*
 * Implements the questionnaire repository by combining three injected collaborators. An interactor
 * and mapper pair produces the questionnaire, while activation success is passed to a shared
 * repository. The class holds nothing beyond these dependencies, so the two methods share no state
 * and can be called in any order.
 */
package hr.taltevio.mojvip.data.repositories.questionnaire

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.questionnaire.QuestionnaireMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.questionnaire.Questionnaire
import hr.taltevio.mojvip.data.models.local.shared.ActivationSuccess
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository

class QuestionnaireRepositoryImpl(
    private val getQuestionnaireInteractor: Interactors.GetQuestionnaireInteractor,
    private val activationSuccessRepository: ActivationSuccessRepository,
    private val questionnaireMapper: QuestionnaireMapper
) : QuestionnaireRepository {
    /**
     * The interactor's response goes straight to the mapper, whose result is returned unchanged.
     */
    override suspend fun retrieveQuestionnaireData(params: BaseRequestParams): Questionnaire {
        return questionnaireMapper.toQuestionnaire(getQuestionnaireInteractor.execute(params))
    }

    override suspend fun getActivationSuccess(params: SimpleTextActionParameters): ActivationSuccess {
        // Delegates entirely to the shared activation-success repository, and no
        // questionnaire-specific mapping is applied to its result.
        return activationSuccessRepository.sendTextAction(params)
    }
}
