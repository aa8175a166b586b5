/*
 * Carries the header image, author icon and text, and optional title as a SuggestionModel.
 */
package hr.taltevio.mojvip.data.models.local.suggestionlist

class SuggestionHeader(
    val imageUrl: String,
    val authorIcon: String,
    val authorText: String,
    val title: String?
): SuggestionModel
