/*
 * Routes CAROUSEL actions to the carousel screen and passes along the action's url.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.carousel.CarouselActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

class CarouselActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.CAROUSEL
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // Returns early when url is null, so an action without a url does nothing and the caller
        // gets no signal.
        val url = action.url ?: return
        // The screen is started with startActivity, so resultLauncher and requestCode play no part
        // and no result comes back.
        context.startActivity(CarouselActivity.createIntent(context, url))
    }
}
