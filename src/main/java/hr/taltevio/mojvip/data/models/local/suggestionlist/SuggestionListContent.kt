/*
 * The list body; its fields line up with the SuggestionHeader, Suggestion and SuggestionFooter row
 * types.
 */
package hr.taltevio.mojvip.data.models.local.suggestionlist

import hr.taltevio.mojvip.data.models.BodyItemResponse

class SuggestionListContent(
    val imageUrl: String,
    val authorIcon: String,
    val authorText: String,
    val title: String?,
    val suggestions: List<Suggestion>,
    val footer: List<BodyItemResponse>?
)
