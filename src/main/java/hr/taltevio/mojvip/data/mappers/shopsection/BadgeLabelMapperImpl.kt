/*
 * Maps a badge label. Text is required, while color and textColor are parsed through ColorMapper
 * only when present and otherwise stay null. Every check uses the context "badgeLabel on
 * $screenName", so a caller passing "items on Home" produces "badgeLabel on items on Home".
 */
package hr.taltevio.mojvip.data.mappers.shopsection

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.local.shopsection.BadgeLabel
import hr.taltevio.mojvip.data.models.remote.shopsection.BadgeLabelResponse
import hr.taltevio.mojvip.extensions.requireNonEmptyString

@StabilityInferred(parameters = 0)
class BadgeLabelMapperImpl(private val colorMapper: ColorMapper) : BadgeLabelMapper {
    override fun mapBadgeLabel(params: BadgeLabelResponse, screenName: String): BadgeLabel = BadgeLabel(
        text = requireNonEmptyString(params.text, "text", "badgeLabel on $screenName"),
        color = params.color?.let { colorMapper.parseColor(it, "color", "badgeLabel on $screenName") },
        textColor = params.textColor?.let { colorMapper.parseColor(it, "textColor", "badgeLabel on $screenName") },
    )
}
