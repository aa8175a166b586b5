/*
 * Groups the ordered carousel pages with an optional skip flag and an optional action.
 */
package hr.taltevio.mojvip.data.models.local.infocarousel

import hr.taltevio.mojvip.data.models.local.shared.Action

data class InfoCarouselContent(
    val shouldShowSkip: Boolean?,
    val pages: List<InfoCarouselItem>,
    val action: Action?
)
