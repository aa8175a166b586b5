package hr.taltevio.mojvip.ui.shared.views.parameterizedcard

import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView

/**
 * Handles parameterized actions for SimpleButtonView components.
 * Builds SimpleTextActionParameters carrying an id and a value.
 */
class ParameterizedActionHandler {
    
    /**
     * Creates parameterized action for a SimpleButtonView
     * 
     * @param url Base URL for the action
     * @param button SimpleButtonView to bind action to
     * @param action Action to perform
     * @param handler Generic click handler; nothing is bound when it is null
     * @param analyticsEvent Analytics event
     * @param selectedItemTitle Title of the selected item, sent as the value
     * @param itemId Optional ID, sent as an empty string when null
     */
    fun performAction(
        url: String,
        button: SimpleButtonView,
        action: Action,
        handler: GenericComponentsHandler?,
        analyticsEvent: DynamicAnalyticsEvent?,
        selectedItemTitle: String,
        itemId: String?
    ) {
        // The parameters are built even when the handler is null, but nothing gets bound to the
        // button in that case.
        val parameters = createParameters(url, selectedItemTitle, itemId)
        
        // Bind the action together with the built parameters
        handler?.let {
            button.bindActionWithParameters(action, it, analyticsEvent, parameters)
        }
    }
    
    /**
     * Creates SimpleTextActionParameters from the given values
     * 
     * @param url Base action URL  
     * @param value Item value
     * @param id Optional ID, replaced by an empty string when null
     * @return SimpleTextActionParameters with id and value in parameters map
     */
    private fun createParameters(
        url: String, 
        value: String, 
        id: String?
    ): SimpleTextActionParameters {
        // For example, itemId null and title "Gold" give id "" and value "Gold". The url is passed
        // through unchanged.
        val params = mapOf(
            "id" to (id ?: ""),
            "value" to value
        )
        return SimpleTextActionParameters(url, params)
    }
}
