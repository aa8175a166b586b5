/*
 * Contract for a generic action handler: canHandle claims an ActionType, and three handle variants
 * receive the action along with a launcher and request code, an Intent, or parameters.
 */
package hr.taltevio.mojvip.ui.shared.actions

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action

interface GenericActionHandlerDelegate {

    fun canHandle(actionType: ActionType): Boolean

    /**
     * All three handle methods default to doing nothing, so an implementer overrides only the ones
     * it uses; dispatch routes a nested action.
     */
    fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        dispatch: (Action) -> Unit
    ) = Unit

    fun handleWithIntent(
        context: AppCompatActivity,
        action: Action,
        intent: Intent,
    ) = Unit

    fun handleWithParameters(
        context: AppCompatActivity,
        action: Action,
        parameters: BaseActionParameters,
    ) = Unit

}
