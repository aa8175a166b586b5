/*
 * Holds a card whose fields are all required, including the tapAction Action; it is Serializable.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.local.shared.Action
import java.io.Serializable

data class SimpleActionCard(
    val title: String,
    val description: String,
    val imageUrl: String,
    val tapAction: Action
) : Serializable
