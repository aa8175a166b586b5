/*
 * Declares the feedback data contract: one suspend call loads a local Feedback model, the other
 * submits feedback and hands back the raw Retrofit response.
 */
package hr.taltevio.mojvip.data.repositories.feedback

import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.feedback.Feedback
import retrofit2.Response

/**
 * Loading and submitting feedback take the same parameter type.
 */
interface FeedbackRepository {
    suspend fun retrieveFeedbackData(parameters: SimpleTextActionParameters): Feedback

    suspend fun postFeedback(postFeedbackParams: SimpleTextActionParameters): Response<Unit>
}
