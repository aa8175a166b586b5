/*
 * A suggestion list screen with its title, optional accessibility title, optional colors, optional
 * analytics screen and content.
 */
package hr.taltevio.mojvip.data.models.local.suggestionlist

import hr.taltevio.mojvip.data.models.AnalyticsScreen

class SuggestionList(
    val title: String,
    val a11yTitle: String?,
    val backgroundColor: Int?,
    val backButtonColor: Int?,
    val analyticsScreen: AnalyticsScreen?,
    val content: SuggestionListContent
)
