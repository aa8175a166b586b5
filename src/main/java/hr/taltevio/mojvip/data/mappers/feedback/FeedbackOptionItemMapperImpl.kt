/*
 * Maps one feedback option response by passing id and text through requireNonEmptyString with the
 * caller's screen name. The text becomes the label, and a missing shouldOpenKeyboard flag counts
 * as false.
 */
package hr.taltevio.mojvip.data.mappers.feedback

import hr.taltevio.mojvip.data.models.FeedbackOptionItemResponse
import hr.taltevio.mojvip.data.models.local.feedback.FeedbackOptionItem
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class FeedbackOptionItemMapperImpl : FeedbackOptionItemMapper {
    override fun toOptionItem(params: FeedbackOptionItemResponse, screenName: String): FeedbackOptionItem {
        return FeedbackOptionItem(
            id = requireNonEmptyString(params.id, "id", screenName),
            label = requireNonEmptyString(params.text, "text", screenName),
            shouldOpenKeyboard = params.shouldOpenKeyboard == true
        )
    }
}
