/*
 * Every component row extends this holder; the adapter calls bind with the row's item, a per-bind
 * handler wrapper and the feature flag manager.
 */
package hr.taltevio.mojvip.ui.shared.generic

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.shared.FeatureFlagManager

abstract class GenericBaseViewHolder<T : ComponentResponse>(
    view: View,
) : RecyclerView.ViewHolder(view) {
    abstract fun bind(
        item: T,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    )
}
