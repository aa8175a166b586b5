/*
 * Holds one serializable snack entry keyed by snackId; price, description and the image fields may
 * be null.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.local.shared.Price
import java.io.Serializable

data class Snack(
    val snackId: String,
    val price: Price?,
    val description: String?,
    val actionButtonLabel: String,
    val imageLabel: String?,
    val imageUrl: String?
) : Serializable
