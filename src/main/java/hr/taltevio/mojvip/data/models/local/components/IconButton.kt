/*
 * Pairs an icon string with an Action; unlike the card models, it does not extend
 * ComponentResponse.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.local.shared.Action

data class IconButton(
    val icon: String,
    val action: Action,
)
