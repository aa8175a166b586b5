/*
 * Shows a two-button single-choice prompt inside a tinted bubble. bind checks for exactly two
 * selections and wires the first to the positive button and the second to the negative one. A tap
 * marks the item selected on the model, recolors the button, asks the adapter to rebind the row
 * and then tells the view model. Selection state lives on the SingleSelectionItem objects
 * themselves, so it survives rebinding.
 */
package hr.taltevio.mojvip.ui.chatbot.components

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.HorizontalSingleSelectionComponent
import hr.taltevio.mojvip.data.models.local.chatbot.SingleSelectionItem
import hr.taltevio.mojvip.databinding.ViewChatbotHorizontalSelectionBinding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.ui.chatbot.ChatbotComponentsAdapter
import hr.taltevio.mojvip.ui.chatbot.ChatbotViewModel
import hr.taltevio.mojvip.ui.shared.views.chatbot.ChatbotSelectionButton

class ChatbotHorizontalSelectionViewHolder(
    private val binding: ViewChatbotHorizontalSelectionBinding
) : ChatbotComponentsAdapter.ComponentViewHolderWithBinding(binding) {
    override fun bind(
        component: ChatbotLocalComponent,
        position: Int,
        viewModel: ChatbotViewModel,
        adapter: ChatbotComponentsAdapter,
        enabled: Boolean
    ) {
        val horizontalSelectionComponent = component as HorizontalSingleSelectionComponent

        // A null backgroundColor from the component falls back to the shared bubble color
        // resource.
        val backgroundColor = horizontalSelectionComponent.backgroundColor ?: ContextCompat.getColor(
            /* context = */ binding.root.context,
            /* id = */ R.color.chatbot_bubble_background
        )
        binding.root.backgroundTintList = ColorStateList.valueOf(backgroundColor)
        // With any count other than two, neither button is bound by this call.
        if (horizontalSelectionComponent.selections.isNotEmpty() &&
            horizontalSelectionComponent.selections.size == 2
        ) {
            bindButton(
                button = binding.positiveButton,
                enabled = enabled,
                item = horizontalSelectionComponent.selections.first(),
                adapter = adapter,
                viewModel = viewModel,
                position = position
            )
            bindButton(
                button = binding.negativeButton,
                enabled = enabled,
                item = horizontalSelectionComponent.selections.last(),
                adapter = adapter,
                viewModel = viewModel,
                position = position
            )
        }
    }

    private fun bindButton(
        button: ChatbotSelectionButton,
        enabled: Boolean,
        item: SingleSelectionItem,
        adapter: ChatbotComponentsAdapter,
        viewModel: ChatbotViewModel,
        position: Int
    ) {
        button.centerText()
        // Colors follow the item's current isSelected, so a rebind after a tap draws the button in
        // its selected colors.
        updateButton(button, item)
        button.setButtonEnabled(enabled)
        button.setContent(item)
        button.setThrottledClickListener {
            onItemClicked(item, this, button, adapter, position, viewModel)
        }
    }

    private fun onItemClicked(
        item: SingleSelectionItem,
        holder: ChatbotHorizontalSelectionViewHolder,
        button: ChatbotSelectionButton,
        adapter: ChatbotComponentsAdapter,
        position: Int,
        viewModel: ChatbotViewModel
    ) {
        // Only the first tap on an unselected item acts; later taps on it do nothing, so
        // handleSingleSelection runs at most once per item.
        if (!item.isSelected) {
            item.isSelected = true
            holder.updateButton(button, item)
            // The direct updateButton gives feedback before this rebind redraws both buttons from
            // item state.
            adapter.notifyItemChanged(position)
            viewModel.handleSingleSelection(item)
        }
    }

    /**
     * Picks the selected or normal color pair from isSelected, e.g. a selected item gets
     * selectedBackgroundColor and selectedTextColor.
     */
    private fun updateButton(
        button: ChatbotSelectionButton,
        item: SingleSelectionItem
    ) {
        button.setColors(
            if (item.isSelected) item.selectedBackgroundColor else item.backgroundColor,
            if (item.isSelected) item.selectedTextColor else item.textColor,
            item.isSelected
        )
    }
}
