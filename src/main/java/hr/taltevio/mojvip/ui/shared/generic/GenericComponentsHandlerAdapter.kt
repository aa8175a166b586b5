package hr.taltevio.mojvip.ui.shared.generic

import android.content.Intent

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.BottomSheetItem
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.listeners.RemoveComponentHandler

import kotlinx.coroutines.CoroutineScope

/**
 * Built per bind, it reports calls from one row with that row's adapter position at the time of
 * the call. Other calls pass straight through to the wrapped handler.
 */
class GenericComponentsHandlerAdapter(
    private val handler: GenericComponentsHandler,
    private val removeComponentHandler: RemoveComponentHandler?,
    private val position: () -> Int,
) : GenericComponentsHandler {
    // Always forwards the adapter position of the bound component
    override fun handleAction(
        action: Action,
        requestCode: Int?,
    ) {
        // The request code passed by the holder is discarded.
        handler.handleAction(action, position())
    }

    override fun showMessage(
        url: String,
        formKey: String,
        offerId: String,
    ) = handler.showMessage(url, formKey, offerId)

    override fun launchAction(
        action: Action,
        intent: Intent,
    ) = handler.launchAction(action, intent)

    /**
     * Does nothing when no remove handler was given. The position is the row's current one, so
     * rows inserted or removed above it since its bind are taken into account.
     */
    fun notifyComponentRemoved(componentType: ComponentResponseType) {
        removeComponentHandler?.removeComponent(componentType, position())
    }

    override val coroutineScope: CoroutineScope get() = handler.coroutineScope

    override fun handleActionWithParameters(
        action: Action,
        parameters: BaseActionParameters,
    ) {
        handler.handleActionWithParameters(action, parameters)
    }

    override fun applySelection(title: String?, subtitle: String?, items: List<BottomSheetItem>, actions: List<Action>?, onItemClick: ((BottomSheetItem) -> Unit)?) {
        handler.applySelection(title, subtitle, items, actions, onItemClick)
    }
}
