package hr.taltevio.mojvip.ui.shared.listeners

import android.content.Intent
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import kotlinx.coroutines.CoroutineScope

/**
 * Operations a component hands to its host: running actions, showing messages, launching intents
 * and applying a selection, with a scope for its coroutines.
 */
interface GenericComponentsHandler {
    fun getCoroutineScope(): CoroutineScope

    fun handleAction(action: Action, requestCode: Int? = null)

    fun handleActionWithParameters(action: Action, actionParameters: BaseActionParameters)

    fun showMessage(title: String?, message: String?, label: String?)

    fun launchAction(action: Action, intent: Intent)

    fun applySelection(name: String, id: String?, options: List<String>, idOptions: List<String?>, onResult: (String?) -> Unit)
}
