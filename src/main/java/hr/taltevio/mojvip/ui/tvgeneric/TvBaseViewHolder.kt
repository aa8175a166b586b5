/*
 * Base holder for tv generic lists, letting TvBaseListAdapter bind any ComponentResponse subtype
 * without knowing its concrete view.
 */
package hr.taltevio.mojvip.ui.tvgeneric

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.ComponentResponse

abstract class TvBaseViewHolder<T : ComponentResponse>(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(item: T)
}
