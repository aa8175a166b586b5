/*
 * Immutable screen state; every field defaults to null, and the activity shows empty text or
 * default colors for each null.
 */
package hr.taltevio.mojvip.ui.xmas.promocode

import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.shared.Action

data class PromoCodeState(
    val code: String? = null,
    val description: String? = null,
    val action: Action? = null,
    val cardColor: Int? = null,
    val starsColor: Int? = null,
    val buttonStyle: SimpleButtonStyle? = null,
    val backgroundColor: Int? = null,
)
