/*
 * Local model for an animated card whose end moment is a Joda DateTime, while its activation date
 * and time are kept as separate strings.
 */
package hr.taltevio.mojvip.data.models.local.animatedcardwithtimer

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import org.joda.time.DateTime

/**
 * Every property is required here, since none of them is nullable.
 */
data class AnimatedCardWithTimer(
    override val componentType: ComponentResponseType,
    val illustration: Illustration,
    val title: String,
    val subtitle: String,
    val activationDate: String,
    val activationTime: String,
    val endDateTime: DateTime,
) : ComponentResponse(componentType)
