/*
 * Turns a TV_DEFAULT action into a launch of TvGenericActivity. handle takes the action's URL and
 * gates the launch with runIfFlagsEnabled on FeatureFlag.CTWWWTV. openGenericScreen then wraps the
 * URL in GenericScreenArguments before building the intent.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.extensions.runIfFlagsEnabled
import hr.taltevio.mojvip.shared.FeatureFlag
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.BaseActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericScreenArguments
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericActivity
import javax.inject.Inject

class TvDefaultActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean {
        // True for exactly one type, so this delegate claims only TV_DEFAULT actions.
        return actionType == ActionType.TV_DEFAULT
    }

    @Inject
    lateinit var featureFlagManager: FeatureFlagManager

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // A missing URL stops here, so neither the flag helper nor the screen is reached.
        val pageUrl = action.url ?: return
        featureFlagManager.runIfFlagsEnabled(
            FeatureFlag.CTWWWTV,
            activity = context as? BaseActivity
        ) {
            // This runs only from inside the block given to runIfFlagsEnabled, so the screen opens
            // only when that helper invokes the block.
            openGenericScreen(context, pageUrl)
        }
    }


    private fun openGenericScreen(
        context: AppCompatActivity,
        pageUrl: String
    ) {
        // The URL is the only value carried into the screen arguments.
        val args = GenericScreenArguments(pageUrl)
        val intent = TvGenericActivity.createIntent(context, args)
        context.startActivity(intent)
    }
}
