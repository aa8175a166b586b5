/*
 * Binds a list of MultiUnitProgressItem values into MultiUnitProgressItemView rows inside a
 * RecyclerView. The owner hands over a whole list through setItems, which replaces the stored list
 * and redraws the rows. For each item, onBindViewHolder uses amountWarning to choose the warning
 * or normal value, progress and label strings, then pushes them into the row view.
 */
package hr.taltevio.mojvip.ui.shared.views.multiunitprogress

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.MultiUnitProgressItem

class MultiUnitProgressAdapter : RecyclerView.Adapter<MultiUnitProgressAdapter.UnitItemViewHolder>() {

    /**
     * Starts empty, so getItemCount reports zero rows until setItems is called.
     */
    private var items: List<MultiUnitProgressItem> = emptyList()

    class UnitItemViewHolder(val unitView: MultiUnitProgressItemView) : RecyclerView.ViewHolder(unitView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UnitItemViewHolder {
        // Rows are built in code rather than inflated from a layout; each row fills the list's
        // width and wraps its own height.
        val view = MultiUnitProgressItemView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        }

        return UnitItemViewHolder(view)
    }

    override fun onBindViewHolder(holder: UnitItemViewHolder, position: Int) {
        val item = items[position]

        holder.unitView.apply {
            setIcon(item.iconUrl)
            setTitle(item.title)
            setSubtitle(item.subtitle)
            val value: String
            val progress: Int
            val labelFormat: Int
            val labelStartFormat: Int
            // For example, progress.value 30 draws 70 when amountWarning is true and 30 otherwise,
            // and the text switches from spent (empty when null) to available; the subtraction
            // stays within 0..100 only when progress.value does.
            if (item.amountWarning) {
                // In warning mode the bar shows the remaining part instead of the used part
                value = item.value.available
                progress = 100 - item.progress.value
                labelFormat = R.string.progress_card_amount_label_warning
                labelStartFormat = R.string.progress_card_amount_start_label_warning
            } else {
                value = item.value.spent.orEmpty()
                progress = item.progress.value
                labelFormat = R.string.progress_card_amount_label
                labelStartFormat = R.string.progress_card_amount_start_label
            }
            // Both label resources are passed so the row can work out where the amount sits in the
            // label; maxAmount goes into the label and also becomes the end value below.
            setAmountText(amountWarning = item.amountWarning, maxAmount = item.maxAmount, amount = value, unit = item.value.unit, labelRes = labelFormat, labelStartRes = labelStartFormat)
            setStartAndEndValue(item.maxAmount)
            setProgress(progress = progress, amountWarning = item.amountWarning)
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Calls notifyDataSetChanged, so every visible row is rebound even if only one item changed;
     * the list is stored by reference.
     */
    fun setItems(items: List<MultiUnitProgressItem>) {
        this.items = items
        notifyDataSetChanged()
    }
}
