/*
 * One numbered suggestion with a title and description, typed as a SuggestionModel row.
 */
package hr.taltevio.mojvip.data.models.local.suggestionlist

class Suggestion(
    val number: String,
    val title: String,
    val description: String,
): SuggestionModel
