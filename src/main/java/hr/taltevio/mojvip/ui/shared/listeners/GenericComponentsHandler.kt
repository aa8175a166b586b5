/*
 * Declares what a host gives generic components: a coroutine scope, handling of actions alone,
 * with parameters or with an intent, showing a message by url, form key and offer id, and a
 * bottom-sheet selection.
 */
package hr.taltevio.mojvip.ui.shared.listeners

import android.content.Intent
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem
import kotlinx.coroutines.CoroutineScope

interface GenericComponentsHandler {
    val coroutineScope: CoroutineScope

    /**
     * requestCode defaults to null, so callers may omit it.
     */
    fun handleAction(action: Action, requestCode: Int? = null)

    fun handleActionWithParameters(action: Action, actionParameters: BaseActionParameters)

    fun showMessage(url: String, formKey: String, offerId: String)

    fun launchAction(action: Action, intent: Intent)

    fun applySelection(title: String?, subtitle: String?, items: List<BottomSheetItem>, actions: List<Action>?, onItemClick: ((BottomSheetItem) -> Unit)?)
}
