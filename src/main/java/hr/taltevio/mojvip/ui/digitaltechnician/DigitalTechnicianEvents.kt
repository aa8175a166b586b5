/*
 * Declares the one-shot events that the view model posts to the activity. The single error event
 * carries only resource ids, which the activity resolves.
 */
package hr.taltevio.mojvip.ui.digitaltechnician

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

sealed interface DigitalTechnicianEvents {
    data class ShowGenericErrorScreen(@StringRes val titleRes: Int, @ColorRes val textColor: Int, @StringRes val subtitleRes: Int, @ColorRes val backgroundColor: Int, @DrawableRes val illustrationDrawableRes: Int) : DigitalTechnicianEvents
}
