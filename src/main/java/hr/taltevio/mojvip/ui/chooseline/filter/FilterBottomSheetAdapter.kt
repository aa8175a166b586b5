/*
 * Binds each filter item to a checkbox row. The row's label comes from the item, and its checked
 * state comes from whether the item's value is in the shared selection list. The adapter never
 * edits that list. Each checkbox change is reported to the listener, which makes the additions and
 * removals, so rows bound later reflect them.
 */
package hr.taltevio.mojvip.ui.chooseline.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.local.chooseline.FilterItem
import hr.taltevio.mojvip.databinding.ViewBottomSheetFilterItemBinding

class FilterBottomSheetAdapter(
    private val items: ArrayList<FilterItem>,
    private val activeFilters: ArrayList<String>,
    private val onFilterClickedListener: OnFilterClickedListener
) : RecyclerView.Adapter<FilterBottomSheetAdapter.ItemViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(
            viewBinding = ViewBottomSheetFilterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        holder.bind(
            item = item,
            onFilterClickedListener = onFilterClickedListener,
            activeFilters = activeFilters
        )
    }

    override fun getItemCount() = items.size

    class ItemViewHolder(private val viewBinding: ViewBottomSheetFilterItemBinding):
        RecyclerView.ViewHolder(viewBinding.root){
        fun bind(item: FilterItem, onFilterClickedListener: OnFilterClickedListener, activeFilters: ArrayList<String>){
            with(viewBinding) {
                checkBox.setText(item.label)

                // For example, with selection ["a"], the item whose value is "a" is shown checked
                // and every other item unchecked.
                if (activeFilters.contains(item.value)) {
                    checkBox.setCheckboxChecked(true)
                } else {
                    checkBox.setCheckboxChecked(false)
                }

                checkBox.setCheckboxListener {
                    // Reads the checkbox state inside the listener to decide whether the change
                    // was a check or an uncheck.
                    if(checkBox.isChecked()){
                        onFilterClickedListener.onFilterAdded(item.value)
                    } else {
                        onFilterClickedListener.onFilterRemoved(item.value)
                    }
                }
            }
        }
    }
}
