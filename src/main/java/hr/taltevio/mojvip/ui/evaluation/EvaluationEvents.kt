/*
 * Lists the one-off events the evaluation view model sends, which the activity handles: run a
 * submit action, or report a generic error.
 */
package hr.taltevio.mojvip.ui.evaluation

import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action

sealed interface EvaluationEvents {

    object ShowGenericErrorMessage : EvaluationEvents

    /**
     * parameters is null when the action has no URL.
     */
    class HandleAction(val parameters: SimpleTextActionParameters?, val action: Action) :
        EvaluationEvents
}
