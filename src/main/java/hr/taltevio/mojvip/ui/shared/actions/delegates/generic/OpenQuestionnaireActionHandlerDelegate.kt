/*
 * Opens QuestionnaireActivity for OPEN_QUESTIONNAIRE actions, building its intent with
 * createUrlIntent from the action's url. canHandle accepts that one type and no other.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import android.content.Intent

class OpenQuestionnaireActionHandlerDelegate : GenericActionHandlerDelegate {
    override fun canHandle(actionType: ActionType) = actionType == ActionType.OPEN_QUESTIONNAIRE

    override fun handle(context: AppCompatActivity, resultLauncher: ActivityResultLauncher<Intent>, action: Action, requestCode: Int?, listener: (Action) -> Unit) {
        // An action without a url is ignored: handle returns before any intent is built.
        val url = action.url ?: return

        // The screen is started with startActivity, not resultLauncher, so no result comes back to
        // the caller.
        context.startActivity(QuestionnaireActivity.createUrlIntent(context, url))
    }
}
