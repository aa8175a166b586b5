/*
 * Backs ScrollableSpinner's list, with each row showing one string. selectedPosition marks the
 * single row drawn in the selected color and made unclickable. Tapping another row stores its
 * adapter position, passes the item's string to actionListener, then redraws every row so the old
 * highlight clears.
 */
package hr.taltevio.mojvip.ui.shared.views.scrollablespinner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ItemSpinnerSelectedBinding
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding

class ScrollableSpinnerAdapter(
    private val items: List<String>,
    private val actionListener: (String) -> Unit,
    private var selectedPosition: Int?,
) : RecyclerView.Adapter<ScrollableSpinnerAdapter.ScrollableSpinnerItemViewHolder>() {

    class ScrollableSpinnerItemViewHolder(val binding: ItemSpinnerSelectedBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ScrollableSpinnerItemViewHolder {
        val binding = ItemSpinnerSelectedBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ScrollableSpinnerItemViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ScrollableSpinnerItemViewHolder,
        position: Int,
    ) {
        with(holder.binding.text) {

            text = items[position]

            setHorizontalPadding(resolveDimension(R.dimen.size_8dp))
            setVerticalPadding(resolveDimension(R.dimen.size_12dp))
            setOnClickListener {

                onItemClick(holder, position, it)
            }

            // All rows get the normal color and stay tappable when selectedPosition is null, and
            // so do the unselected rows otherwise. With a selection of 2, row 2 uses text_c7 and
            // ignores clicks, while rows 0, 1 and 3 use text_c3.
            if ((selectedPosition == null) || (position != selectedPosition)) {

                setTextColor(ContextCompat.getColor(context, R.color.text_c3))
                isClickable = true
            } else {

                setTextColor(ContextCompat.getColor(context, R.color.text_c7))
                isClickable = false
            }
        }
    }

    private fun onItemClick(holder: ScrollableSpinnerItemViewHolder, position: Int, it: View) {
        selectedPosition = holder.bindingAdapterPosition
        actionListener(items[position])
        // A full refresh is needed because both the old and the new selected rows change
        // appearance, and only a rebind updates them.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {

        return items.size
    }
}
