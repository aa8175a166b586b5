/*
 * Stores the show-TV-tooltip flag in Preferences under the same key GetShowTvTooltipInteractor
 * reads, so changing the key string means changing both.
 */
package hr.taltevio.mojvip.data.interactors.tvtooltip

import hr.taltevio.mojvip.data.managers.Preferences

class SaveShowTvTooltipInteractor(
    private val prefs: Preferences
) : hr.taltevio.mojvip.data.interactors.Interactors.SaveShowTvTooltipInteractor {

    override suspend fun saveShowTvTooltip(show: Boolean) = prefs.putBoolean(
        value = show,
        key = "KEY_SHOULD_SHOW_TV_TOOLTIP"
    )
}
