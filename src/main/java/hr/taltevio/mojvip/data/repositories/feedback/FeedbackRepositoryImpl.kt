/*
 * Implements the feedback contract by delegating each call to its interactor; loading passes the
 * interactor result through FeedbackMapper, while posting returns the interactor's Response
 * unchanged.
 */
package hr.taltevio.mojvip.data.repositories.feedback

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.feedback.FeedbackMapper
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.feedback.Feedback
import retrofit2.Response

class FeedbackRepositoryImpl(
    private val getFeedbackScreenInteractor: Interactors.GetFeedbackScreenInteractor,
    private val postFeedbackInteractor: Interactors.PostFeedbackInteractor,
    private val feedbackMapper: FeedbackMapper
) : FeedbackRepository {
    override suspend fun retrieveFeedbackData(parameters: SimpleTextActionParameters): Feedback =
        feedbackMapper.toFeedback(getFeedbackScreenInteractor.execute(parameters))

    /**
     * The parameter name differs from the interface's postFeedbackParams, so named-argument calls
     * must match the declared type used.
     */
    override suspend fun postFeedback(parameters: SimpleTextActionParameters): Response<Unit> =
        postFeedbackInteractor.execute(parameters)
}
