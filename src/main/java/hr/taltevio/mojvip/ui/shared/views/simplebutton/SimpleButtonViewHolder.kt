/*
 * Binds a SimpleButton component to its SimpleButtonView when the generic list shows it. All of
 * the button's setup comes from the component's action: label, style, size, icons and the disabled
 * flag. The component's own analytics event is passed along as the parent event.
 */
package hr.taltevio.mojvip.ui.shared.views.simplebutton

import androidx.compose.runtime.internal.StabilityInferred

import hr.taltevio.mojvip.data.models.local.components.SimpleButton
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

@StabilityInferred(parameters = 0)
class SimpleButtonViewHolder(
    private val view: SimpleButtonView,
) : GenericBaseViewHolder<SimpleButton>(view) {

    override fun bind(
        component: SimpleButton,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        view.configureAction(
            text = component.action.label,
            style = component.style,
            action = component.action,
            componentsHandler = handler,
            parentAnalyticsEvent = component.analyticsEvent
        )
        // The view is enabled exactly when the action is not marked disabled.
        view.setEnabled(!component.action.disabled)
        view.setButtonSize(component.action.size)
        view.setLeftIcon(component.action.leftIconUrl)
        view.setRightIcon(component.action.rightIconUrl)
    }
}
