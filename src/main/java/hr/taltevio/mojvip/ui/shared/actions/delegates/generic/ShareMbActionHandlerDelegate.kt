/*
 * Starts ShareMbActivity for SHARE_MB actions. The intent carries nothing from the action, not
 * even its url, so every SHARE_MB action opens the same screen.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.sharemb.ShareMbActivity

class ShareMbActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean {
        // Only SHARE_MB returns true; every other type yields false.
        return actionType == ActionType.SHARE_MB
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // No result is routed back: neither resultLauncher nor listener is involved in this
        // launch.
        context.startActivity(ShareMbActivity.createIntent(context))
    }
}
