/*
 * Lists the one-time events that the suggestion list view model posts to its screen.
 */
package hr.taltevio.mojvip.ui.suggestionlist

sealed interface SuggestionListEvents {
    object ShowGenericErrorAndFinish : SuggestionListEvents
}
