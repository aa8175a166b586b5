/*
 * Answers UNITS_CONVERSION actions by asking SharedNavigation to open the units conversion screen
 * from the calling activity.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.SharedNavigation

class UnitsConversionActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean {
        // Matches one action type only.
        return actionType == ActionType.UNITS_CONVERSION
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action, requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // Only the hosting activity is passed on, so every UNITS_CONVERSION action opens the same
        // screen, whatever its URL or callbacks.
        SharedNavigation.openUnitsConversion(context)
    }
}
