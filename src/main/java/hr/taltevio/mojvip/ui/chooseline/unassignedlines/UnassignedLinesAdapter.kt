/*
 * Lists lines that can be added and lets the whole list be collapsed to nothing and expanded back.
 * displayedLines is what the RecyclerView shows, and it starts as a copy of every item.
 * toggleExpansion switches between clearing it and refilling it from items, dispatching DiffUtil
 * removals or insertions for the change. Each row shows an icon and a title, and it passes its
 * line to the add callback when its start icon is tapped.
 */
package hr.taltevio.mojvip.ui.chooseline.unassignedlines

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.local.chooseline.CollapsingUnassignedLine
import hr.taltevio.mojvip.databinding.ViewUnassignedLineItemBinding
import hr.taltevio.mojvip.extensions.loadImage

class UnassignedLinesAdapter(
    private val items: List<CollapsingUnassignedLine>,
    private val onAddLineClickListener: (lineItem: CollapsingUnassignedLine) -> Unit,
) : RecyclerView.Adapter<UnassignedLinesAdapter.UnassignedLineViewHolder>() {

    private var expanded = true
    /**
     * A separate copy, so clearing it on collapse leaves items intact for the next expand.
     */
    private val displayedLines: MutableList<CollapsingUnassignedLine> = items.toMutableList()

    fun isExpanded() = expanded

    private fun collapse() {
        // The callback holds displayedLines itself rather than a copy, so the diff must be
        // computed before the list is cleared.
        val callback = ExpansionDiffUtil(
            oldItems = displayedLines,
            newItems = listOf()
        )
        DiffUtil.calculateDiff(callback).dispatchUpdatesTo(this)
        displayedLines.clear()
        expanded = false
    }

    private fun expand(){
        // After a collapse the old list is empty, so with three items the diff yields three
        // insertions.
        val callback = ExpansionDiffUtil(
            oldItems = displayedLines,
            newItems = items
        )
        DiffUtil.calculateDiff(callback).dispatchUpdatesTo(this)
        displayedLines.clear()
        displayedLines.addAll(items)
        expanded = true
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = UnassignedLineViewHolder(
        viewBinding = ViewUnassignedLineItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: UnassignedLineViewHolder, position: Int) {
        holder.bind(item = displayedLines[position])
    }

    fun toggleExpansion(){
        if (expanded) {
            return collapse()
        }
        expand()
    }

    override fun getItemCount() = displayedLines.size

    inner class UnassignedLineViewHolder(
        private val viewBinding: ViewUnassignedLineItemBinding
    ): RecyclerView.ViewHolder(viewBinding.root){
        fun bind(item: CollapsingUnassignedLine){
            with(viewBinding){
                lineIcon.loadImage(item.iconUrl)
                labelText.setText(item.title)
                iconStart.setOnClickListener{
                    onAddLineClickListener(item)
                }
            }
        }
    }

    inner class ExpansionDiffUtil(
        private val oldItems: List<CollapsingUnassignedLine>,
        private val newItems: List<CollapsingUnassignedLine>
    ): DiffUtil.Callback(){
        override fun getOldListSize(): Int = oldItems.size

        override fun getNewListSize(): Int = newItems.size

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldItems[oldItemPosition] == newItems[newItemPosition]


        /**
         * Lines are matched by msisdn, and areContentsTheSame then compares them with equals.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldItems[oldItemPosition].msisdn == newItems[newItemPosition].msisdn
    }
}
