/*
 * Binds each drawable id from the given list to an inflated present view, one item per list entry.
 * The holder only swaps the image, so recycled views just get a new drawable on each bind.
 */
package hr.taltevio.mojvip.ui.xmas.carousel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.databinding.ViewXmasPresentBinding

/**
 * The presents list is read by index and never changed here; its size sets the item count.
 */
class XmasCarouselAdapter(private val presents: List<Int>) : RecyclerView.Adapter<XmasCarouselAdapter.XmasCarouselViewHolder>(), PresentAnimation {
    class XmasCarouselViewHolder(private val viewBinding: ViewXmasPresentBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        /**
         * Resolves the drawable with the holder view's own context, so theme attributes come from
         * that view.
         */
        fun setPresentImage(@DrawableRes drawableRes: Int) {
            viewBinding.icon.setImageDrawable(ContextCompat.getDrawable(viewBinding.root.context, drawableRes))
        }
    }

    override fun onBindViewHolder(holder: XmasCarouselViewHolder, position: Int) {
        // Position comes from RecyclerView within 0 until getItemCount, so the index stays inside
        // presents.
        holder.setPresentImage(presents[position])
    }

    /**
     * Inflates with attachToParent false because RecyclerView adds item views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        XmasCarouselViewHolder(
            ViewXmasPresentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount() = presents.size
}
