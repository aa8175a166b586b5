/*
 * Builds the local Feedback model from a FeedbackResponse by sending each field through shared
 * helpers and injected mappers, and tags every helper call with FEEDBACK_SCREEN. Nested content
 * values are read with safe calls, so when the content block is absent, each helper receives null
 * instead of this code failing. Option items are handed one at a time to FeedbackOptionItemMapper.
 */
package hr.taltevio.mojvip.data.mappers.feedback

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.FeedbackResponse
import hr.taltevio.mojvip.data.models.local.feedback.Feedback
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapIllustration
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireInt
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class FeedbackMapperImpl(
    private val illustrationMapper: IllustrationMapper,
    private val actionMapper: ActionMapper,
    private val colorMapper: ColorMapper,
    private val feedbackOptionItemMapper: FeedbackOptionItemMapper
) : FeedbackMapper {

    override fun toFeedback(params: FeedbackResponse): Feedback {
        // The top-level title and the content title are both reported under the field name title,
        // so the name alone does not say which one is meant. a11yTitle and analytics pass through
        // unchanged, and backgroundColor is parsed only when it is present.
        return Feedback(
            title = requireNonEmptyString(params.title, "title", FEEDBACK_SCREEN),
            a11yTitle = params.a11yTitle,
            backgroundColor = params.backgroundColor?.let { colorMapper.parseColor(it, "backgroundColor", FEEDBACK_SCREEN) },
            illustration = illustrationMapper.mapIllustration(params.content?.illustration, FEEDBACK_SCREEN),
            rating = requireInt(params.content?.rating, "rating", FEEDBACK_SCREEN),
            contentTitle = requireNonEmptyString(params.content?.title, "title", FEEDBACK_SCREEN),
            contentSubtitle = requireNonEmptyString(params.content?.subtitle, "subtitle", FEEDBACK_SCREEN),
            primaryAction = actionMapper.mapAction(params.content?.primaryAction, FEEDBACK_SCREEN),
            items = mapNonEmptyList(params.content?.items, "items", FEEDBACK_SCREEN) { feedbackOptionItemMapper.toOptionItem(it, FEEDBACK_SCREEN) },
            analyticsScreen = params.analytics
        )
    }
}
