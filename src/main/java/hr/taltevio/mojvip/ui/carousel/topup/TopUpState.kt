/*
 * Holds the top-up screen state: the card's price, null until initialize runs.
 */
package hr.taltevio.mojvip.ui.carousel.topup

import hr.taltevio.mojvip.data.models.local.shared.Price

data class TopUpState(
    val price: Price? = null,
)
