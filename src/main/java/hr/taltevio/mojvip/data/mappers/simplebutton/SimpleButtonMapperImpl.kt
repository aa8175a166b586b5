/*
 * Maps a SimpleButtonResponse into a SimpleButton that wraps an Action. A missing action type,
 * label or URL is rejected, and optional display fields are filled with defaults.
 */
package hr.taltevio.mojvip.data.mappers.simplebutton

import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.SimpleButtonResponse
import hr.taltevio.mojvip.data.models.SimpleButtonSize
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.components.SimpleButton
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class SimpleButtonMapperImpl : SimpleButtonMapper {

    /**
     * Style is resolved twice with the same PRIMARY default, so the button and its Action always
     * carry the same style. Disabled falls back to false and size to LARGE, while both icon URLs
     * pass through unchecked and may be null.
     */
    override fun mapToButton(params: SimpleButtonResponse) = ComponentResponseType.SIMPLE_BUTTON.let { component ->
        SimpleButton(
            componentType = params.componentType,
            action = Action(
                actionType = params.actionType.requireActionType(),
                label = requireNonEmptyString(params.label, "label", component.componentName),
                url = requireNonEmptyString(params.url, "url", component.componentName),
                disabled = params.disabled ?: false,
                style = params.style ?: SimpleButtonStyle.PRIMARY,
                size = params.size ?: SimpleButtonSize.LARGE,
                leftIconUrl = params.leftIconUrl,
                rightIconUrl = params.rightIconUrl,
            ),
            style = params.style ?: SimpleButtonStyle.PRIMARY,
            analyticsEvent = params.analyticsEvent,
        )
    }

    /**
     * Returns the receiver unchanged when it is set; a null action type goes to fail with the
     * SIMPLE_BUTTON component name.
     */
    private fun ActionType?.requireActionType() = this ?: fail {
        "actionType on " + ComponentResponseType.SIMPLE_BUTTON.componentName + " should not be null!"
    }
}
