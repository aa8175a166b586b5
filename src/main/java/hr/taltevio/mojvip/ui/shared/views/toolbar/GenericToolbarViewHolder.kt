/*
 * Copies a GenericToolbar's fields into its GenericToolbarView on every bind: first the title and
 * back button tint, then both action lists. The adapter's handler is passed down so taps on action
 * buttons reach it.
 */
package hr.taltevio.mojvip.ui.shared.views.toolbar

import hr.taltevio.mojvip.data.models.local.GenericToolbar
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter

class GenericToolbarViewHolder(
    private val toolbarView: GenericToolbarView
) : GenericBaseViewHolder<GenericToolbar>(toolbarView) {

    override fun bind(
        component: GenericToolbar,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    ) {
        toolbarView.setTitle(title = component.title)
        toolbarView.setBackButtonColor(color = component.backButtonColor)

        // noAnimation keeps its default of false, so rebinding with changed actions animates the
        // containers.
        toolbarView.updateActions(
            leftActions = component.leftActions,
            rightActions = component.rightActions,
            handler = handler
        )
    }
}
