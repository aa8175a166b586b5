/*
 * Opens a generic popup for GENERIC_POPUP actions by passing the action's url to
 * GenericPopupActivity. canHandle matches only that type.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupActivity
import android.content.Intent

class GenericPopUpActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType) = actionType == ActionType.GENERIC_POPUP

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit,
    ) {
        // An action whose url is null returns here and opens nothing. The elvis return also
        // smart-casts url to non-null for createIntent.
        val url = action.url ?: return
        context.startActivity(GenericPopupActivity.createIntent(context, url))
    }
}
