/*
 * View holder that binds a MultiColorProgressCard by passing its title, progress, icon URL and
 * items to the matching setters of its MultiColorProgressCardView. The handler and feature flag
 * manager are not used.
 */
package hr.taltevio.mojvip.ui.shared.views.multicolorprogress

import hr.taltevio.mojvip.data.models.local.components.MultiColorProgressCard
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class MultiColorProgressCardViewHolder(
    private val view: MultiColorProgressCardView
) : GenericBaseViewHolder<MultiColorProgressCard>(view) {

    override fun bind(
        component: MultiColorProgressCard,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        view.apply {
            setTitle(component.title)
            setProgress(component.value, component.maxAmount)
            loadIcon(component.iconUrl)
            // maxAmount feeds both the availability label and the value text beside the bar.
            setItems(component.items, component.maxAmount)
        }
    }
}
