/*
 * Routes PRIZE_CAROUSEL actions to the carousel screen. canHandle matches only that one type, and
 * handle starts the screen without reading any field of the action, so the action's url and other
 * data have no effect on what opens.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselActivity

class PrizeCarouselActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean = actionType == ActionType.PRIZE_CAROUSEL

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // Plain startActivity is used instead of resultLauncher, so nothing the carousel screen
        // returns comes back to this handler.
        context.startActivity(XmasCarouselActivity.createIntent(context))
    }
}
