/*
 * Declares a suspend read and a suspend write of one boolean TV tooltip flag.
 */
package hr.taltevio.mojvip.data.repositories.tvtooltip

interface TvTooltipRepository {

    suspend fun getShowTvTooltip(): Boolean

    suspend fun saveShowTvTooltip(value: Boolean)
}
