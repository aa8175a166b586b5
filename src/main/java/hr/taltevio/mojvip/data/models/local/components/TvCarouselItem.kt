/*
 * A carousel entry whose id, image URL and SubtitleType subtitle are required, while the other
 * fields may be null.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.local.shared.Action

data class TvCarouselItem(
    val id: String,
    val title: String?,
    val imageUrl: String,
    val expirationLabel: Long?,
    val contentProgress: Int?,
    val subtitle: SubtitleType,
    val tapAction: Action?
)
