/*
 * Opens the package details screen for PACKAGE_DETAILS_SCREEN actions, building the intent with
 * PackageDetailsActivity.createIntent from the action's url and starting it from the calling
 * activity.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

@StabilityInferred(parameters = 1)
class PackageDetailsScreenActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.PACKAGE_DETAILS_SCREEN
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit,
    ) {
        // A null url returns before any intent is built; no result comes back through the launcher
        // or listener.
        val url = action.url ?: return
        context.startActivity(PackageDetailsActivity.createIntent(context, url))
    }
}
