package hr.taltevio.mojvip.ui.shared.generic

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.shared.FeatureFlagManager

/**
 * Base for all component rows, including the empty fallback.
 */
abstract class GenericBaseViewHolder<T : ComponentResponse>(
    view: View,
) : RecyclerView.ViewHolder(view) {
    /**
     * The item arrives as ComponentResponse, not T, so each holder narrows it to its own type.
     */
    abstract fun bind(
        item: ComponentResponse,
        handler: GenericComponentsHandlerAdapter,
        featureFlagManager: FeatureFlagManager,
    )
}
