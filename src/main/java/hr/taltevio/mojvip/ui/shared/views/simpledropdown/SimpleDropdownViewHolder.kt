package hr.taltevio.mojvip.ui.shared.views.simpledropdown

import androidx.compose.runtime.internal.StabilityInferred

import hr.taltevio.mojvip.data.models.local.components.SimpleDropdown
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

@StabilityInferred(parameters = 0)
class SimpleDropdownViewHolder(
    private val view: SimpleDropdownView,
) : GenericBaseViewHolder<SimpleDropdown>(view) {
    override fun bind(
        component: SimpleDropdown,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager
    ) {
        view.setTitle(component.title)
        view.setContent(component.content)
        view.collapse()
        // Title and content are replaced on each bind, the row starts collapsed, and the click
        // listener is set again.
        view.setOnClickListener()
    }
}
