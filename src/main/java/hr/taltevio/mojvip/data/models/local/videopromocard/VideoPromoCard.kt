/*
 * Describes a card component with a coloured title, separate main and side backgrounds, an
 * optional action and an optional gradient chip.
 */
package hr.taltevio.mojvip.data.models.local.videopromocard

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.GradientChip
import hr.taltevio.mojvip.data.models.local.shared.TextColor

/**
 * Passes its componentType to the ComponentResponse constructor, so the base class holds the same
 * value that this override exposes; the action and the gradientChip may both be null.
 */
data class VideoPromoCard(
    override val componentType: ComponentResponseType,
    val title: TextColor,
    val action: Action?,
    val componentBackground: Background,
    val sideBackground: Background,
    val gradientChip: GradientChip?,
) : ComponentResponse(componentType = componentType)
