package hr.taltevio.mojvip.data.repositories.feedback

import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters

/**
 * Loading and submitting feedback take the same parameter type, and both return Any.
 */
interface FeedbackRepository {
    suspend fun retrieveFeedbackData(parameters: SimpleTextActionParameters): Any

    suspend fun postFeedback(postFeedbackParams: SimpleTextActionParameters): Any
}
