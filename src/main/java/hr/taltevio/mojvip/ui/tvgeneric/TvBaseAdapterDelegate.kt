/*
 * Pairs a test on a component with a factory for its view holder; TvBaseListAdapter consults
 * delegates in registration order.
 */
package hr.taltevio.mojvip.ui.tvgeneric

import android.view.ViewGroup
import hr.taltevio.mojvip.data.models.ComponentResponse

interface TvBaseAdapterDelegate<T : ComponentResponse> {
    fun isForItem(item: ComponentResponse): Boolean
    fun createViewHolder(parent: ViewGroup): TvBaseViewHolder<T>
}
