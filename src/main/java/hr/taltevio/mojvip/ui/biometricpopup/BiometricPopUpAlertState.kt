/*
 * Holds resource ids for a biometric pop-up's image, title and button text.
 */
package hr.taltevio.mojvip.ui.biometricpopup

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class BiometricPopUpAlertState(
    @DrawableRes val imageRes: Int,
    @StringRes val titleRes: Int,
    @StringRes val buttonTextRes: Int,
)
