/*
 * Describes one onboarding slide: an asset file name, a background drawable, a description string,
 * and a screenName that defaults to null.
 */
package hr.taltevio.mojvip.data.models.local.onboarding

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class OnboardingItem(
    val assetName: String,
    @DrawableRes val background: Int,
    @StringRes val description: Int,
    val screenName: String? = null,
)
