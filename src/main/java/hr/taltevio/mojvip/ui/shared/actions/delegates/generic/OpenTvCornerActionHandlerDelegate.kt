/*
 * Opens the TV corner screen behind a feature flag: canHandle claims only OPEN_TV_CORNER, and
 * handle forwards the action's type with the flag manager to SharedNavigation.openFeatureGated,
 * which decides what opens.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.SharedNavigation
import android.content.Intent

@StabilityInferred(parameters = 0)
class OpenTvCornerActionHandlerDelegate : GenericActionHandlerDelegate {

    /**
     * Assigned from outside after construction; handle reads it, so an unset field throws
     * UninitializedPropertyAccessException.
     */
    lateinit var featureFlagManager: FeatureFlagManager

    override fun canHandle(actionType: ActionType): Boolean {
        return actionType == ActionType.OPEN_TV_CORNER
    }

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit,
    ) {
        // Only the action type goes on, so an action without a url still navigates.
        SharedNavigation.openFeatureGated(context, action.actionType, featureFlagManager)
    }
}
