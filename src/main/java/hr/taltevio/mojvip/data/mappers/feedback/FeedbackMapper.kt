/*
 * Declares the contract for turning a feedback screen response into the local Feedback model, and
 * the screen label used for its field checks.
 */
package hr.taltevio.mojvip.data.mappers.feedback

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.FeedbackResponse
import hr.taltevio.mojvip.data.models.local.feedback.Feedback

const val FEEDBACK_SCREEN = "Feedback Screen"

interface FeedbackMapper : Mapper {

    fun toFeedback(params: FeedbackResponse): Feedback
}
