/*
 * Header data with a required title, while the image and see-more action may be null.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.local.shared.Action

data class TvCarouselHeader(
    val imageUrl: String?,
    val title: String,
    val seeMoreAction: Action?
)
