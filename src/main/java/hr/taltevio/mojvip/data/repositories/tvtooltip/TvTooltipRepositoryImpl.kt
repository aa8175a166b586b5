/*
 * Splits the TV tooltip flag between two interactors, with reads going to one and writes to the
 * other. No mapping or caching happens in between, so each read reflects whatever the read
 * interactor returns.
 */
package hr.taltevio.mojvip.data.repositories.tvtooltip

import hr.taltevio.mojvip.data.interactors.Interactors

class TvTooltipRepositoryImpl(
    private val fetchShowTvTooltipInteractor: Interactors.GetShowTvTooltipInteractor,
    private val saveShowTvTooltipInteractor: Interactors.SaveShowTvTooltipInteractor,
) : TvTooltipRepository {

    override suspend fun getShowTvTooltip() = fetchShowTvTooltipInteractor.getShowTvTooltip()

    override suspend fun saveShowTvTooltip(value: Boolean) {
        saveShowTvTooltipInteractor.saveShowTvTooltip(value)
    }
}
