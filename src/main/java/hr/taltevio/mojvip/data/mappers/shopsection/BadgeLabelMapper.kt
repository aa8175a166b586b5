/*
 * Contract for mapping a BadgeLabelResponse into a BadgeLabel, with screenName placing the badge
 * in its context string.
 */
package hr.taltevio.mojvip.data.mappers.shopsection

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.shopsection.BadgeLabel
import hr.taltevio.mojvip.data.models.remote.shopsection.BadgeLabelResponse

interface BadgeLabelMapper: Mapper {
    fun mapBadgeLabel(params: BadgeLabelResponse, screenName: String): BadgeLabel
}
