/*
 * Pairs a background image URL and styled title, subtitle and body texts with an embedded
 * GenericCarousel that holds the items.
 */
package hr.taltevio.mojvip.data.models.local.imageheadercarousel

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.genericcarousel.GenericCarousel
import hr.taltevio.mojvip.data.models.local.shared.TextColor

/**
 * The embedded carousel carries its own componentType, which is separate from this component's,
 * and title is the only required text.
 */
data class ImageHeaderCarousel(
    override val componentType: ComponentResponseType,
    val backgroundUrl: String,
    val subtitle: TextColor?,
    val title: TextColor,
    val body: TextColor?,
    val genericCarousel: GenericCarousel
) : ComponentResponse(componentType)
