/*
 * Handles only CHOOSE_TARIFF_SCREEN actions by opening the tariff selection screen with the
 * action's url.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffActivity
import android.content.Intent

class ChooseTariffActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.CHOOSE_TARIFF_SCREEN
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // With a null url the call ends here, so no tariff screen opens and listener stays
        // uncalled.
        val url = action.url ?: return
        // This screen is built with newIntent rather than createIntent. The url is passed as is,
        // and the screen is started without resultLauncher, so no result returns.
        context.startActivity(ChooseTariffActivity.newIntent(context, url))
    }
}
