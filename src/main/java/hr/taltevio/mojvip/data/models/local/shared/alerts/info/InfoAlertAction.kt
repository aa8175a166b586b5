package hr.taltevio.mojvip.data.models.local.shared.alerts.info

import android.os.Parcelable
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import kotlinx.parcelize.Parcelize

/**
 * Represents an action within an InfoAlert.
 *
 * @param label The label of the action.
 * @param buttonStyle The style of the button for the action. Defaults to [SimpleButtonStyle.DEFAULT].
 * @param type The type of the action. Defaults to [InfoAlertActionType.DISMISS].
 */
@Parcelize
data class InfoAlertAction(
    val label: String,
    val buttonStyle: SimpleButtonStyle = SimpleButtonStyle.DEFAULT,
    val type: InfoAlertActionType = InfoAlertActionType.DISMISS
) : Parcelable
