/*
 * Routes OFFER_ACTIVATION actions to SharedNavigation.openOfferActivation, passing the hosting
 * activity and the action's url. canHandle accepts only that one type.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.SharedNavigation
import android.content.Intent

class OfferActivationActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType) = actionType == ActionType.OFFER_ACTIVATION

    override fun handle(context: AppCompatActivity, resultLauncher: ActivityResultLauncher<Intent>, action: Action, requestCode: Int?, listener: (Action) -> Unit) {
        // When the action has no url, handle returns before SharedNavigation is called, so nothing
        // is opened.
        val url = action.url ?: return

        SharedNavigation.openOfferActivation(context, url)
    }
}
