package hr.taltevio.mojvip.data.repositories.questionnaire

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.questionnaire.QuestionnaireMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository

class QuestionnaireRepositoryImpl(
    private val getQuestionnaireInteractor: Interactors.GetQuestionnaireInteractor,
    private val activationSuccessRepository: ActivationSuccessRepository,
    private val questionnaireMapper: QuestionnaireMapper
) : QuestionnaireRepository {
    /**
     * The interactor's response goes straight to the mapper, and the mapper's Result is returned
     * unchanged, so failures are decided there.
     */
    override suspend fun retrieveQuestionnaireData(params: BaseRequestParams): Result<DomainQuestionnaire> {
        return questionnaireMapper.toQuestionnaire(getQuestionnaireInteractor.queryData(params))
    }

    /**
     * Delegates to the shared activation-success repository with no mapping of its own.
     */
    override suspend fun getActivationSuccess(params: SimpleTextActionParameters): Result<String?> {
        return activationSuccessRepository.sendTextAction(params)
    }
}
