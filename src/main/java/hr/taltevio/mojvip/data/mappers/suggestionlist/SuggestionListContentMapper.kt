/*
 * Declares the conversion of the suggestion list screen's content response into its local
 * SuggestionListContent model.
 */
package hr.taltevio.mojvip.data.mappers.suggestionlist

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.SuggestionListContentResponse
import hr.taltevio.mojvip.data.models.local.suggestionlist.SuggestionListContent

interface SuggestionListContentMapper : Mapper {
    fun toSuggestionListContent(params: SuggestionListContentResponse): SuggestionListContent
}
