/*
 * Describes one labelled line of an offer; being Serializable lets it go through Java object
 * serialization.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.local.shared.TextBold
import java.io.Serializable

data class ShopOfferItem(
    val label: TextBold,
    val value: String?,
    val subtitle: String?,
    val icon: String?
) : Serializable
