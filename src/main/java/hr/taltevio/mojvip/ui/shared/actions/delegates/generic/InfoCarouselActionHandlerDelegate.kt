/*
 * Shows the info carousel for INFO_CAROUSEL actions. canHandle matches only that type, and handle
 * starts InfoCarouselActivity with the action's url.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.infocarousel.InfoCarouselActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

class InfoCarouselActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.INFO_CAROUSEL
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit,
    ) {
        // A null url returns before startActivity, so the carousel opens only when url is set. The
        // screen is started directly rather than through resultLauncher, so no result is reported
        // back.
        val url = action.url ?: return
        context.startActivity(InfoCarouselActivity.createIntent(context, url))
    }
}
