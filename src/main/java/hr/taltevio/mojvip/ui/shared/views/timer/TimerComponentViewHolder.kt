/*
 * Binds a Timer component to its view by setting the title and starting a countdown to the event
 * start with no finish callback; because startTimer cancels any earlier countdown, a recycled
 * holder runs only the newest one.
 */
package hr.taltevio.mojvip.ui.shared.views.timer

import hr.taltevio.mojvip.data.models.local.components.Timer
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class TimerComponentViewHolder(private val view: TimerComponentView) : GenericBaseViewHolder<Timer>(view) {
    override fun bind(component: Timer, handler: GenericComponentsHandlerAdapter, featureFlagManager: FeatureFlagManager) {
        with(view) {
            setTitle(component.title)
            startTimer(component.eventStartDateTime)
        }
    }
}
