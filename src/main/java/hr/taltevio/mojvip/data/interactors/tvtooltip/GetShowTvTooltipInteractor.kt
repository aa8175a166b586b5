/*
 * Reads the show-TV-tooltip flag from Preferences, passing true as the default; its key must match
 * SaveShowTvTooltipInteractor's.
 */
package hr.taltevio.mojvip.data.interactors.tvtooltip

import hr.taltevio.mojvip.data.managers.Preferences

class GetShowTvTooltipInteractor(
    private val prefs: Preferences
) : hr.taltevio.mojvip.data.interactors.Interactors.GetShowTvTooltipInteractor {
    override suspend fun getShowTvTooltip() = prefs.getBoolean("KEY_SHOULD_SHOW_TV_TOOLTIP", true)
}
