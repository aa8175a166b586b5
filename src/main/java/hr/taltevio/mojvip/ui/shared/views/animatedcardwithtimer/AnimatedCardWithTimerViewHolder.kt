/*
 * Binds an AnimatedCardWithTimer component to its view. It copies the illustration, title,
 * subtitle and activation date and time, then starts the countdown. When the countdown ends, or
 * the end time has already passed, the callback reports the component's type to the handler
 * through notifyComponentRemoved.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedcardwithtimer

import hr.taltevio.mojvip.data.models.local.animatedcardwithtimer.AnimatedCardWithTimer
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class AnimatedCardWithTimerViewHolder(
    private val view: AnimatedCardWithTimerView
) :
    GenericBaseViewHolder<AnimatedCardWithTimer>(view) {

    override fun bind(
        component: AnimatedCardWithTimer,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        view.setIllustration(component.illustration)
        view.setTitle(component.title)
        view.setSubtitle(component.subtitle)
        view.setActivationRange(component.activationDate, component.activationTime)
        // The lambda captures this bind's handler and component, so a recycled view reports the
        // component it was last bound to.
        view.setEndTime(component.endDateTime) { dispatchTimerAction(handler, component) }
    }

    companion object {

        private fun dispatchTimerAction(
            componentsHandlerAdapter: GenericComponentsHandlerAdapter,
            data: AnimatedCardWithTimer,
        ) {
            componentsHandlerAdapter.notifyComponentRemoved(data.componentType)
        }
    }
}
