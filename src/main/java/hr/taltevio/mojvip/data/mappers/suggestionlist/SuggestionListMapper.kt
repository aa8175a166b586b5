/*
 * Declares the conversion of a whole suggestion list screen response into the local SuggestionList
 * model.
 */
package hr.taltevio.mojvip.data.mappers.suggestionlist

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.SuggestionListResponse
import hr.taltevio.mojvip.data.models.local.suggestionlist.SuggestionList

interface SuggestionListMapper : Mapper {
    fun toSuggestionList(params: SuggestionListResponse): SuggestionList
}
