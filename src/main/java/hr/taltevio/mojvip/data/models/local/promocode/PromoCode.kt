/*
 * Holds a promo code screen's colors, button style, code text, description and action.
 */
package hr.taltevio.mojvip.data.models.local.promocode

import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.shared.Action

/**
 * A plain class, so instances compare by identity; analytics is private and cannot be read from
 * outside.
 */
class PromoCode(
    val backgroundColor: Int?,
    private val analytics: AnalyticsScreen?,
    val titleColor: Int?,
    val backButtonColor: Int?,
    val buttonStyle: SimpleButtonStyle,
    val code: String,
    val description: String,
    val action: Action
)
