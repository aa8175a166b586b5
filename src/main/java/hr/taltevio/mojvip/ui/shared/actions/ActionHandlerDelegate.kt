/*
 * Routes actions to registered handler delegates. A subclass registers generic and chatbot
 * delegates, and each entry point forwards the call to the first delegate whose canHandle accepts
 * the type. Any failure, including a type that no delegate accepts, is caught and logged through
 * Timber rather than thrown to the caller.
 */
package hr.taltevio.mojvip.ui.shared.actions

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.ChatbotActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import timber.log.Timber

abstract class ActionHandlerDelegate {

    private val genericDelegates = mutableSetOf<GenericActionHandlerDelegate>()
    private val chatbotDelegates = mutableSetOf<ChatbotActionHandlerDelegate>()

    /**
     * Searches in insertion order, which mutableSetOf keeps, so when two delegates accept one type
     * the one registered first wins; error throws IllegalStateException when none matches.
     */
    private fun findGenericDelegate(actionType: ActionType): GenericActionHandlerDelegate {
        return genericDelegates.find { it.canHandle(actionType) }
            ?: error("Handler for action type -> $actionType not found!")
    }

    private fun findChatbotDelegate(actionType: ChatbotActionType): ChatbotActionHandlerDelegate {
        return chatbotDelegates.find { it.canHandle(actionType) }
            ?: error("Handler for action type -> $actionType not found!")
    }

    protected fun registerChatbotDelegates(vararg concreteDelegates: ChatbotActionHandlerDelegate) {
        concreteDelegates.forEach { delegate ->
            chatbotDelegates.add(delegate)
        }
    }

    protected fun registerGenericDelegates(vararg concreteDelegates: GenericActionHandlerDelegate) {
        concreteDelegates.forEach { delegate ->
            genericDelegates.add(delegate)
        }
    }

    /**
     * The delegate gets a callback that re-enters dispatch for a nested action with a null request
     * code, so each nested action is routed by its own type.
     */
    fun dispatch(
        context: AppCompatActivity,
        resultLauncher: ActivityResultLauncher<Intent>,
        action: Action,
        requestCode: Int?
    ) {
        // Each nested dispatch has its own runCatching, so a nested failure is logged there and
        // does not stop the outer handler.
        runCatching {
            findGenericDelegate(action.actionType)
                .handle(context, resultLauncher, action, requestCode) { nestedAction ->
                    dispatch(context, resultLauncher, nestedAction, null)
                }
        }.onFailure(Timber::e)
    }

    fun handleChatbotAction(context: AppCompatActivity, actionType: ChatbotActionType, argument: String?) {
        runCatching {
            findChatbotDelegate(actionType)
                .handle(context, actionType, argument)
        }.onFailure(Timber::e)
    }

    fun handleActionWithIntent(context: AppCompatActivity, action: Action, intent: Intent) {
        runCatching {
            findGenericDelegate(action.actionType)
                .handleWithIntent(context, action, intent)
        }.onFailure(Timber::e)
    }

    fun handleActionWithParameters(
        context: AppCompatActivity,
        action: Action,
        parameters: BaseActionParameters
    ) {
        runCatching {
            findGenericDelegate(action.actionType)
                .handleWithParameters(context, action, parameters)
        }.onFailure(Timber::e)
    }

}
