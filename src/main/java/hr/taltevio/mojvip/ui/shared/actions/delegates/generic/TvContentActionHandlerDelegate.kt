/*
 * Turns a TV_CONTENT action into a launch of TvContentContainerActivity for the action's URL,
 * gated by FeatureFlagManager.runIfFlagsEnabled on FeatureFlag.CTWWWTV. handle checks the URL
 * first, then hands the flag helper a block that calls openTvContent.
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
import hr.taltevio.mojvip.ui.tvcontent.TvContentContainerActivity
import javax.inject.Inject

class TvContentActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean {
        // True for exactly one type, so this delegate claims only TV_CONTENT actions.
        return actionType == ActionType.TV_CONTENT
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
        // A null URL ends handling here, before any flag check, and no screen opens.
        val tvContentUrl = action.url ?: return
        featureFlagManager.runIfFlagsEnabled(
            FeatureFlag.CTWWWTV,
            activity = context as? BaseActivity
        ) {
            openTvContent(context, tvContentUrl)
        }
    }

    private fun openTvContent(
        context: AppCompatActivity,
        url: String
    ) {
        val intent = TvContentContainerActivity.createIntent(context, url)
        context.startActivity(intent)
    }
}
