/*
 * A RecyclerView adapter over a fixed list of slots that highlights exactly one position. A click
 * moves the highlight to the clicked row, passes that item to the listener and rebinds every row,
 * so the old highlight is cleared and the new one is drawn.
 */
package hr.taltevio.mojvip.ui.scheduler.slots

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.scheduler.FormattedSlotItem
import hr.taltevio.mojvip.databinding.ViewSlotItemBinding
import hr.taltevio.mojvip.extensions.setThrottledClickListener

class SlotsAdapter(
    private val items: List<FormattedSlotItem>,
    private var selectedPosition: Int,
    private val listener: (FormattedSlotItem) -> Unit
) : RecyclerView.Adapter<SlotsAdapter.SlotViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SlotViewHolder {
        val binding = ViewSlotItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SlotViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SlotViewHolder, position: Int) {
        holder.bind(items[position], position)
    }

    override fun getItemCount() = items.size

    inner class SlotViewHolder(private val viewBinding: ViewSlotItemBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(item: FormattedSlotItem, position: Int) {
            viewBinding.textView.text = item.timeLabel

            // The highlighted row gets an orange background with white text; every other row gets
            // grey with green_grey text. Both branches set both values, so recycled views never
            // keep old colours.
            if (position == selectedPosition) {
                viewBinding.root.background = ContextCompat.getDrawable(viewBinding.root.context, R.drawable.bg_rounded_orange)
                viewBinding.textView.setTextColor(ContextCompat.getColor(viewBinding.root.context, R.color.global_white))
            } else {
                viewBinding.root.background = ContextCompat.getDrawable(viewBinding.root.context, R.drawable.bg_rounded_grey)
                viewBinding.textView.setTextColor(ContextCompat.getColor(viewBinding.root.context, R.color.green_grey))
            }

            // The click captures the position at bind time. For example, with row 0 highlighted,
            // tapping row 2 sets selectedPosition to 2, reports item 2, and the full rebind turns
            // row 0 grey.
            viewBinding.root.setThrottledClickListener {
                selectedPosition = position
                listener(item)
                notifyDataSetChanged()
            }
        }
    }
}
