/*
 * Supplies a view holder for any component type that shows the given view unchanged.
 */
package hr.taltevio.mojvip.ui.shared.generic

import android.view.View
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.shared.FeatureFlagManager

class EmptyViewHolder<T : ComponentResponse>(private val view: View) : GenericBaseViewHolder<T>(view) {
    /**
     * Binding does nothing and ignores the component, handler and feature flags.
     */
    override fun bind(component: T, handler: GenericComponentsHandlerAdapter, featureFlagManager: FeatureFlagManager) = Unit
}
