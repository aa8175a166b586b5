/*
 * Builds an EditTextSetup for the text edit alert from its response. It requires the content block
 * plus a non-empty id and title, and maps the action through the injected ActionMapper.
 */
package hr.taltevio.mojvip.data.mappers.shared.alerts.edittext

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.EditTextSetupResponse
import hr.taltevio.mojvip.data.models.local.shared.alerts.edittext.EditTextSetup
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.requireNonEmptyString
import hr.taltevio.mojvip.extensions.mapAction

class EditTextAlertMapperImpl(
    private val actionMapper: ActionMapper,
) : EditTextAlertMapper {

    override fun toEditTextSetup(params: EditTextSetupResponse): EditTextSetup {
        val content = params.content ?: failNullOrEmpty(fieldName = "content", componentName = "Text edit alert dialog")
        // value and cancelButtonLabel are copied unchecked, so they keep whatever the response
        // holds, null included; analyticsScreen comes from the outer response and analyticsEvent
        // from content.
        return EditTextSetup(
            analyticsScreen = params.analytics,
            id = requireNonEmptyString(content.id, fieldName = "id", componentName = "Text edit alert dialog"),
            title = requireNonEmptyString(content.title, fieldName = "title", componentName = "Text edit alert dialog"),
            value = content.value,
            cancelButtonLabel = content.cancelButtonLabel,
            action = actionMapper.mapAction(content.action, componentName = "Text edit alert dialog"),
            analyticsEvent = content.analyticsEvent,
        )
    }
}
