/*
 * Sends the A1_SECURITY action to the internet security info screen. canHandle accepts only that
 * one type, and handle then opens the screen without reading anything from the action.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

class A1SecurityActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.A1_SECURITY
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // The screen is started with startActivity, not through resultLauncher, so no result comes
        // back to the caller and listener is not called.
        context.startActivity(InternetSecurityInfoActivity.createIntent(context))
    }
}
