/*
 * Local model for an animated info card: a ComponentResponse with a background, a subtitle, four
 * heading levels, body text and an illustration container.
 */
package hr.taltevio.mojvip.data.models.local.animatedinfocard

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.TextColor

/**
 * Only background is non-null; each text field and illustrationContainer may be null.
 */
data class AnimatedInfoCard(
    override val componentType: ComponentResponseType,
    val background: Background,
    val subtitle: TextColor?,
    val h1Title: TextColor?,
    val h2Title: TextColor?,
    val h3Title: TextColor?,
    val h4Title: TextColor?,
    val body: TextColor?,
    val illustrationContainer: IllustrationContainer?,
) : ComponentResponse(componentType)
