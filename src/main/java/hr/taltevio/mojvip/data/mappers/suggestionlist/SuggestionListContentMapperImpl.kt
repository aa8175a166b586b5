/*
 * Builds the content of the suggestion list screen. It has three required strings, a numbered list
 * of suggestions that must be non-empty, and an optional footer copied through BodyItemMapper.
 */
package hr.taltevio.mojvip.data.mappers.suggestionlist

import hr.taltevio.mojvip.data.mappers.shared.BodyItemMapper
import hr.taltevio.mojvip.data.models.BodyItemResponse
import hr.taltevio.mojvip.data.models.SuggestionListContentResponse
import hr.taltevio.mojvip.data.models.SuggestionResponse
import hr.taltevio.mojvip.data.models.local.suggestionlist.Suggestion
import hr.taltevio.mojvip.data.models.local.suggestionlist.SuggestionListContent
import hr.taltevio.mojvip.extensions.failNullElement
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class SuggestionListContentMapperImpl(
    private val bodyItemMapper: BodyItemMapper,
) : SuggestionListContentMapper {

    /**
     * A null or empty footer list yields a null footer rather than an error. A non-empty list goes
     * to mapList, which applies bodyItemMapper::copy to each item.
     */
    private fun mapFooters(footerItems: List<BodyItemResponse>?) = footerItems?.takeIf {
        it.isNotEmpty()
    }?.let {
        mapList(
            it,
            "footerStrings",
            "Suggestion List Screen",
            bodyItemMapper::copy,
        )
    }

    /**
     * A null or empty list, and any null element, is handed to the fail helpers instead of
     * producing a Suggestion; errors name the suggestion list screen.
     */
    private fun mapSuggestions(suggestions: List<SuggestionResponse?>?) = (
        suggestions?.takeIf { it.isNotEmpty() }
            ?: failNullOrEmpty("suggestions", "Suggestion List Screen")
        ).mapIndexed { index, suggestion ->
        (suggestion ?: failNullElement("suggestions", "Suggestion List Screen")).run {
            // Numbers are one-based with a trailing dot: index 0 gives "1." and index 2 gives
            // "3.".
            Suggestion(
                number = "%d.".format(index + 1),
                title = requireNonEmptyString(
                    title,
                    "title",
                    "Suggestion List Screen",
                ),
                description = requireNonEmptyString(
                    description,
                    "description",
                    "Suggestion List Screen",
                ),
            )
        }
    }

    /**
     * The screen title is taken from the response's description field and is not checked, unlike
     * the image and author fields. Suggestions are mapped before the footer.
     */
    override fun toSuggestionListContent(params: SuggestionListContentResponse) = SuggestionListContent(
        imageUrl = requireNonEmptyString(
            params.imageUrl,
            "imageUrl",
            "Suggestion List Screen",
        ),
        authorIcon = requireNonEmptyString(
            params.authorIcon,
            "authorIcon",
            "Suggestion List Screen",
        ),
        authorText = requireNonEmptyString(
            params.authorText,
            "authorText",
            "Suggestion List Screen",
        ),
        title = params.description,
        suggestions = mapSuggestions(params.suggestions),
        footer = mapFooters(params.footer),
    )
}
