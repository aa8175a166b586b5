/*
 * Maps a shop section item. The title is required, backgroundColor is parsed only when present and
 * imageUrl is copied as is. The badge label and action are delegated to their own mappers, and
 * every call shares the context "items on $screenName".
 */
package hr.taltevio.mojvip.data.mappers.shopsection

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.local.shopsection.ShopSectionItem
import hr.taltevio.mojvip.data.models.remote.shopsection.ShopSectionItemResponse
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.requireNonEmptyString

@StabilityInferred(parameters = 1)
class ShopSectionItemMapperImpl(
    private val colorMapper: ColorMapper,
    private val actionMapper: ActionMapper,
    private val badgeLabelMapper: BadgeLabelMapper,
) : ShopSectionItemMapper {
    /**
     * The badge mapper receives the already prefixed "items on $screenName" as its screen name, so
     * its context strings carry both prefixes.
     */
    override fun mapItem(params: ShopSectionItemResponse, screenName: String): ShopSectionItem = ShopSectionItem(
        title = requireNonEmptyString(params.title, "title", "items on $screenName"),
        backgroundColor = params.backgroundColor?.let {
            colorMapper.parseColor(it, "backgroundColor", "items on $screenName")
        },
        imageUrl = params.imageUrl,
        badgeLabel = params.badgeLabel?.let { badgeLabelMapper.mapBadgeLabel(it, "items on $screenName") },
        action = actionMapper.mapAction(params.action, "items on $screenName"),
    )
}
