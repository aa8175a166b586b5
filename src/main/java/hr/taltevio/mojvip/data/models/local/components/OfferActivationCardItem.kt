/*
 * Immutable, Java-serializable value pairing an icon and text with an optional list of bold
 * phrases.
 */
package hr.taltevio.mojvip.data.models.local.components

import java.io.Serializable

data class OfferActivationCardItem(
    val icon: String,
    val text: String,
    val boldTexts: List<String>?
) : Serializable
