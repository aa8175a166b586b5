/*
 * Opens the suggestion list screen for SUGGESTION_LIST_SCREEN actions, with the action's url as
 * its only input.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListActivity

class SuggestionListScreenActionHandlerDelegate : GenericActionHandlerDelegate {

    override fun canHandle(actionType: ActionType): Boolean = actionType == ActionType.SUGGESTION_LIST_SCREEN

    override fun handle(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?,
        listener: (Action) -> Unit
    ) {
        // An action without a url starts nothing and gives the caller no signal, since handle
        // returns Unit.
        val url = action.url ?: return

        // startActivity is used, so a selection made on that screen is not returned to this
        // handler or to listener.
        context.startActivity(SuggestionListActivity.createIntent(context, url))
    }
}
