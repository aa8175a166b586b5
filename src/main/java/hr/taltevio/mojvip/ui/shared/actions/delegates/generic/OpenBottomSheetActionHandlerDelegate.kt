/*
 * Shows a GenericBottomSheet loaded from the action's url for OPEN_BOTTOM_SHEET actions. Clicks
 * inside the sheet go on to the caller's listener. A second callback receives a Boolean, shows a
 * toast, and may log the user out.
 */
package hr.taltevio.mojvip.ui.shared.actions.delegates.generic

import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.extensions.addClearTaskFlag
import hr.taltevio.mojvip.extensions.addNewTaskFlag
import hr.taltevio.mojvip.ui.login.prelogin.PreloginActivity
import hr.taltevio.mojvip.ui.shared.actions.GenericActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheet
import javax.inject.Inject
import android.content.Intent

class OpenBottomSheetActionHandlerDelegate : GenericActionHandlerDelegate {
    @Inject
    lateinit var userManager: UserManager

    override fun canHandle(actionType: ActionType) = actionType == ActionType.OPEN_BOTTOM_SHEET

    override fun handle(context: AppCompatActivity, resultLauncher: ActivityResultLauncher<Intent>, action: Action, requestCode: Int?, listener: (Action) -> Unit) {
        val url = action.url ?: return

        // The first lambda forwards each clicked Action to listener, so actions picked in the
        // sheet reach the caller.
        GenericBottomSheet.newInstanceWithUrl(url, { clickAction -> listener.invoke(clickAction) }) {
            // The toast appears whenever this callback runs, whether the Boolean is true or false.
            Toast.makeText(context, R.string.login_disabled, Toast.LENGTH_SHORT).show()

            // When requested, log out and restart the app at the prelogin screen
            if (it) {
                userManager.logout()
                context.startActivity(
                    PreloginActivity.createIntent(context).addClearTaskFlag().addNewTaskFlag()
                )
            }
        }.show(context.supportFragmentManager, GenericBottomSheet.getTag())
    }
}
