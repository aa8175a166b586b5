/*
 * Converts a ConfirmationAlertResponse into a ConfirmationAlert and checks the fields the dialog
 * needs. The response's content block must be present. Title, body and cancel button are validated
 * through the shared extension helpers. Body entries and the action are handed to the injected
 * BodyItemMapper and ActionMapper. Each helper call carries the label "Confirmation Alert Dialog",
 * so any reported problem names this component.
 */
package hr.taltevio.mojvip.data.mappers.shared.alerts.confirmation

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.BodyItemMapper
import hr.taltevio.mojvip.data.models.ConfirmationAlertResponse
import hr.taltevio.mojvip.data.models.local.shared.alerts.confirmation.ConfirmationAlert
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString
import hr.taltevio.mojvip.extensions.mapAction

class ConfirmationAlertMapperImpl(
    private val actionMapper: ActionMapper,
    private val bodyItemMapper: BodyItemMapper
) : ConfirmationAlertMapper {

    override fun toConfirmationAlert(params: ConfirmationAlertResponse): ConfirmationAlert {
        // A null content is passed to failNullOrEmpty instead of being mapped, so the fields below
        // are only read from a non-null content; analyticsScreen comes from the outer response,
        // analyticsEvent from content.
        val content = params.content ?: failNullOrEmpty(fieldName = "content", componentName = "Confirmation Alert Dialog")
        return ConfirmationAlert(
            analyticsScreen = params.analytics,
            title = requireNonEmptyString(content.title, fieldName = "title", componentName = "Confirmation Alert Dialog"),
            body = mapNonEmptyList(content.body, fieldName = "body", componentName = "Confirmation Alert Dialog") {
                // Each entry of body is converted on its own through bodyItemMapper.
                bodyItemMapper.copy(it)
            },
            cancelButton = requireNonEmptyString(
                string = content.cancelButton,
                fieldName = "cancelButton",
                componentName = "Confirmation Alert Dialog"
            ),
            action = actionMapper.mapAction(content.action, componentName = "Confirmation Alert Dialog"),
            analyticsEvent = content.analyticsEvent,
        )
    }
}
