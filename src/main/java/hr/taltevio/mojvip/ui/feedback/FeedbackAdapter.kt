/*
 * Shows feedback options as chips in a RecyclerView and tracks one selected chip. A tap sends the
 * item to one of two callbacks, chosen by shouldOpenKeyboard, and then repaints the old and new
 * selected rows through full binds. The host later pushes typed text or a reset through
 * updateSelectedInput and resetInputField. These arrive as partial-bind payloads and rewrite the
 * selected entry of items, so the list passed in is changed in place and shared with the caller.
 */
package hr.taltevio.mojvip.ui.feedback

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.feedback.FeedbackOptionItem
import hr.taltevio.mojvip.databinding.ViewFeedbackOptionItemBinding
import hr.taltevio.mojvip.extensions.setBackgroundAndTextColor
import hr.taltevio.mojvip.extensions.setThrottledClickListener

class FeedbackAdapter(
    private val context: ContextThemeWrapper,
    val items: MutableList<FeedbackOptionItem>,
    private val userInputSelectionListener: (FeedbackOptionItem) -> Unit,
    private val regularSelectionListener: (FeedbackOptionItem) -> Unit
) : RecyclerView.Adapter<FeedbackAdapter.FeedbackOptionItemHolder>() {

    /**
     * Copy of the keyboard-opening options taken at construction. clearInput looks up the original
     * entry here by id to restore its label, because items may hold typed text as the label by
     * then.
     */
    private val userInputItems = items.filterTo(mutableListOf()) { it.shouldOpenKeyboard }

    /**
     * Holds -1 until the first tap, and again after resetInputField.
     */
    private var selectedPosition = UNSELECTED_POSITION_VALUE

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FeedbackOptionItemHolder {
        return ViewFeedbackOptionItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
            .run { FeedbackOptionItemHolder(binding = this) }
    }

    override fun onBindViewHolder(holder: FeedbackOptionItemHolder, position: Int) {
        holder.bind(data = items[position], position = position)
    }

    override fun onBindViewHolder(
        holder: FeedbackOptionItemHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            holder.bind(data = items[position], position = position)
        } else {
            // Only the first payload is read, even if several updates were merged into one bind.
            payloads[0].run {
                // Any payload other than the reset constant is taken as the String text sent by
                // updateSelectedInput.
                if (this is String && this == PAYLOAD_RESET_INPUT_FIELD) {
                    holder.clearInput(position)
                } else {
                    holder.bindInput(data = (payloads[0] as String), position = position)
                }
            }
        }
    }

    override fun getItemCount(): Int = items.size

    inner class FeedbackOptionItemHolder(private val binding: ViewFeedbackOptionItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: FeedbackOptionItem, position: Int) {
            binding.label.text = data.label

            // Chip styling comes only from selectedPosition, so the full rebinds requested in
            // onItemClicked repaint both the previous and the new selection.
            if (position == selectedPosition) {
                binding.label.setBackgroundAndTextColor(
                    backgroundRes = R.drawable.mojvip_chip_primary_bg,
                    textColorRes = R.color.mojvipGradientButtonLabelColor
                )
            } else {
                binding.label.setBackgroundAndTextColor(
                    backgroundRes = R.drawable.mojvip_chip_secondary_bg,
                    textColorRes = R.color.mojvipFont
                )
            }

            // The listener captures the position known at bind time; a later rebind replaces it.
            binding.root.setThrottledClickListener {
                onItemClicked(data = data, position = position, view = it)
            }
        }

        fun clearInput(adapterPosition: Int) {
            // Does nothing when the row is not a keyboard option; otherwise it restores the label
            // from the snapshot and sets initialInputSent to false.
            userInputItems.firstOrNull { it.id == items[adapterPosition].id }?.let { data ->
                binding.label.run {
                    text = data.label
                    setBackgroundAndTextColor(
                        backgroundRes = R.drawable.mojvip_chip_secondary_bg,
                        textColorRes = R.color.mojvipFont
                    )
                }
                items[adapterPosition] =
                    data.copy(initialInputSent = false)
            }
        }

        fun bindInput(data: String, position: Int) {
            binding.label.text = data
            // Storing the text as the label keeps it visible on later full binds, while the
            // unchanged id still lets clearInput find the original.
            items[position] = items[position].copy(label = data, initialInputSent = true)
        }

        private fun onItemClicked(
            data: FeedbackOptionItem,
            position: Int,
            view: View
        ) {
            if (data.shouldOpenKeyboard) {
                userInputSelectionListener(data)
            } else {
                regularSelectionListener(data)
            }
            // Rebinds run in a later layout pass, so they already see the new selectedPosition set
            // below. For example, tapping row 5 while row 2 is selected repaints row 2 as
            // secondary and row 5 as primary.
            notifyItemChanged(selectedPosition)
            notifyItemChanged(position)
            selectedPosition = position
        }
    }

    fun resetInputField() {
        val oldSelectedIndex = selectedPosition
        // The selection is cleared first so the reset row is no longer styled as selected on later
        // full binds.
        selectedPosition = UNSELECTED_POSITION_VALUE
        notifyItemChanged(oldSelectedIndex, PAYLOAD_RESET_INPUT_FIELD)
    }

    fun updateSelectedInput(input: String) {
        // Goes to the selected row as a payload that is handled by bindInput. It only has an
        // effect after a tap has set selectedPosition.
        notifyItemChanged(selectedPosition, input)
    }

    companion object {
        private const val PAYLOAD_RESET_INPUT_FIELD = "RESET_INPUT_FIELD"
        private const val UNSELECTED_POSITION_VALUE = -1
    }
}
