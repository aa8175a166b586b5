/*
 * Opens the promo code screen for PROMO_CODE actions and passes it the action's url. canHandle is
 * an exact match on that one type, and handle does nothing unless the url is set.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeActivity

class PromoCodeActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean = actionType == ActionType.PROMO_CODE

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // A null url makes handle return without starting anything; an empty string is not null
        // and still goes through.
        val url = action.url ?: return

        // Started with startActivity, not the result launcher, so no result is delivered back
        // here.
        context.startActivity(PromoCodeActivity.createIntent(context, url))
    }
}
