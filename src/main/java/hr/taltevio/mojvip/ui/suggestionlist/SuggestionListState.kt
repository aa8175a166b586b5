/*
 * UI state of the suggestion list screen. Every field is null until the view model copies in
 * loaded data.
 */
package hr.taltevio.mojvip.ui.suggestionlist

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.suggestionlist.SuggestionModel

data class SuggestionListState(
    val backgroundColor: Int? = null,
    val title: String? = null,
    val a11yTitle: String? = null,
    val backButtonColor: Int? = null,
    val analyticsScreen: AnalyticsScreen? = null,
    val content: List<SuggestionModel>? = null,
)
