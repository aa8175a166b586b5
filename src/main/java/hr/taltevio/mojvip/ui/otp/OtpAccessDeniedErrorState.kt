/*
 * Icon, body text and button label resource for the OTP access-denied dialog.
 */
package hr.taltevio.mojvip.ui.otp

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class OtpAccessDeniedErrorState(
    @DrawableRes val iconResId: Int,
    val bodyText: String,
    @StringRes val buttonTextResId: Int
)
