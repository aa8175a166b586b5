package hr.taltevio.mojvip.data.models.local.shared.alerts.info

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Represents an information alert with specific actions.
 *
 * @param title An optional title for the info alert.
 * @param icon The identifier of the icon resource to display in the alert.
 * @param body The main body text of the alert.
 * @param actions A list of actions that should be presented in the alert.
 */
@Parcelize
data class InfoAlert(
    val icon: Int,
    val body: String,
    val actions: List<InfoAlertAction>,
    val title: String? = null
) : Parcelable
