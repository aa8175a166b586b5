package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import java.io.Serializable

/**
 * Data class representing an individual box action card item within the component.
 *
 * @property illustration Illustration configuration for the card
 * @property backgroundColor Background color, may be null
 * @property title Title text displayed on the card
 * @property action Action of the card
 */
data class BoxActionCardItem(
    val illustration: Illustration,
    val backgroundColor: Int?,
    val title: String,
    val action: Action
) : Serializable
