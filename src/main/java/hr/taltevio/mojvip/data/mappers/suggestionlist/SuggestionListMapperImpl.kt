/*
 * Converts the suggestion list screen response. It checks the title, parses optional colors
 * through ColorMapper, and passes the nested content to SuggestionListContentMapper.
 */
package hr.taltevio.mojvip.data.mappers.suggestionlist

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.SuggestionListContentResponse
import hr.taltevio.mojvip.data.models.SuggestionListResponse
import hr.taltevio.mojvip.data.models.local.suggestionlist.SuggestionList
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class SuggestionListMapperImpl(
    private val colorMapper: ColorMapper,
    private val suggestionListContentMapper: SuggestionListContentMapper,
) : SuggestionListMapper {

    /**
     * Missing content is sent to failNullOrEmpty instead of the content mapper. Present content is
     * converted whole by SuggestionListContentMapper.
     */
    private fun mapContent(suggestionListContent: SuggestionListContentResponse?) = (
        suggestionListContent
            ?: failNullOrEmpty("content", "Suggestion List Screen")
        )
        .run(suggestionListContentMapper::toSuggestionListContent)

    /**
     * Fields are mapped in written order, so a bad title or color is reported before any content
     * error. Absent colors stay null, and a11yTitle and analytics pass through unchecked.
     */
    override fun toSuggestionList(params: SuggestionListResponse) = SuggestionList(
        title = requireNonEmptyString(
            params.title,
            "title",
            "Suggestion List Screen",
        ),
        a11yTitle = params.a11yTitle,
        backgroundColor = params.backgroundColor?.let {
            colorMapper.parseColor(
                params = it,
                componentName = "Suggestion List Screen",
                fieldName = "backgroundColor",
            )
        },
        backButtonColor = params.backButtonColor?.let {
            colorMapper.parseColor(
                params = it,
                componentName = "Suggestion List Screen",
                fieldName = "backButtonColor",
            )
        },
        analyticsScreen = params.analytics,
        content = mapContent(params.content),
    )
}
