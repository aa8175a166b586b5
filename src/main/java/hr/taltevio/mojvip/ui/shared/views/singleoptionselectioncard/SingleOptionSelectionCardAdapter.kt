/*
 * Feeds a list of selectable options into SingleOptionSelectionRadioButton rows. The card view
 * sets the dimmed flag and the selection callback, then calls submitList, which redraws every row.
 * Each bind reads the current dimmed flag and callback from the adapter, so those setters take
 * effect only at the next redraw.
 */
package hr.taltevio.mojvip.ui.shared.views.singleoptionselectioncard

import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.singleoptionselectioncard.SingleOptionSelectionCardOption
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding

@StabilityInferred(parameters = 0)
class SingleOptionSelectionCardAdapter :
    RecyclerView.Adapter<SingleOptionSelectionCardAdapter.SingleOptionViewHolder>() {
    private var options: List<SingleOptionSelectionCardOption> = emptyList()

    private var onOptionSelected: ((SingleOptionSelectionCardOption) -> Unit)? = null

    /**
     * When true, rows are disabled and options that are not active fade to half opacity.
     */
    private var dimmed: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleOptionViewHolder {
        val context = parent.context
        val view =
            SingleOptionSelectionRadioButton(context).apply {
                layoutParams =
                    ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                    )
                setVerticalPadding(resolveDimension(R.dimen.padding_option_card))
            }
        return SingleOptionViewHolder(view)
    }

    override fun onBindViewHolder(holder: SingleOptionViewHolder, position: Int) {
        holder.bind(options[position], dimmed, onOptionSelected)
    }

    override fun getItemCount(): Int = options.size

    fun setDimmed(dimmed: Boolean) {
        this.dimmed = dimmed
    }

    fun setOnOptionSelectedListener(listener: (SingleOptionSelectionCardOption) -> Unit) {
        onOptionSelected = listener
    }

    fun submitList(items: List<SingleOptionSelectionCardOption>) {
        options = items
        // The whole list is rebound because items are not compared. This way a selection change
        // that mutates the same item objects still shows up.
        notifyDataSetChanged()
    }

    @StabilityInferred(parameters = 1)
    class SingleOptionViewHolder(itemView: SingleOptionSelectionRadioButton) :
        RecyclerView.ViewHolder(itemView) {
        fun bind(
            option: SingleOptionSelectionCardOption,
            dimmed: Boolean,
            onOptionSelected: ((SingleOptionSelectionCardOption) -> Unit)?,
        ) {
            (itemView as SingleOptionSelectionRadioButton).apply {
                setActive(option.isActive)
                setTitle(option.title)
                setSubtitle(option.subtitle.text, option.subtitle.boldTexts)
                setPrice(option.price)
                setEnabled(!dimmed)
                isSelected = option.isChecked

                // Only a checked, inactive option on a card that is not dimmed gets the selected
                // background. For example, a checked active option keeps the plain one.
                setContentBackground(
                    if (option.isChecked && !option.isActive && !dimmed) {
                        R.drawable.bg_card_secondary_selected
                    } else {
                        R.drawable.bg_card_secondary
                    },
                )

                // Dimmed cards fade inactive options to 0.5, while active options stay at full
                // opacity even though they are disabled.
                alpha = if (dimmed && !option.isActive) 0.5f else 1f

                // The listener is read at bind time; with none set, a click does nothing.
                setThrottledClickListener { onOptionSelected?.invoke(option) }
            }
        }
    }
}
