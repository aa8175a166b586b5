/*
 * Contract for mapping one feedback option response into a FeedbackOptionItem; the caller supplies
 * the screen name passed to the field checks.
 */
package hr.taltevio.mojvip.data.mappers.feedback

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.FeedbackOptionItemResponse
import hr.taltevio.mojvip.data.models.local.feedback.FeedbackOptionItem

interface FeedbackOptionItemMapper : Mapper {
    fun toOptionItem(params: FeedbackOptionItemResponse, screenName: String): FeedbackOptionItem
}
