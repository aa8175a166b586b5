/*
 * Names the three row kinds of a suggestion list: header, suggestion and footer.
 */
package hr.taltevio.mojvip.data.models.local.suggestionlist

enum class SuggestionItemType {
    HEADER,
    SUGGESTION,
    FOOTER
}
