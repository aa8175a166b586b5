package hr.taltevio.mojvip.ui.tvgeneric

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.ComponentResponse

abstract class TvBaseViewHolder<T : ComponentResponse>(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * This takes ComponentResponse rather than T, so subclasses cast to their own type.
     */
    abstract fun bind(item: ComponentResponse)
}
