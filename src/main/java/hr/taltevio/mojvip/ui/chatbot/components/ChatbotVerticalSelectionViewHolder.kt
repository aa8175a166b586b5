/*
 * Shows a vertical single-selection chatbot component as a column of selection buttons, one per
 * entry in its selections. bind tints the root with the component's background colour, clears the
 * layout and builds each button through createButton. bindButton picks colours from
 * item.isSelected, both when a button is built and again after a click. Clicking an unselected
 * item marks it selected, recolours the button, asks the adapter to rebind this position and
 * passes the item to the view model.
 */
package hr.taltevio.mojvip.ui.chatbot.components

import android.content.Context
import android.content.res.ColorStateList
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.SingleSelectionItem
import hr.taltevio.mojvip.data.models.local.chatbot.VerticalSingleSelectionComponent
import hr.taltevio.mojvip.databinding.ViewChatbotVerticalSelectionBinding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.ui.chatbot.ChatbotComponentsAdapter
import hr.taltevio.mojvip.ui.chatbot.ChatbotViewModel
import hr.taltevio.mojvip.ui.shared.views.chatbot.ChatbotSelectionButton

class ChatbotVerticalSelectionViewHolder(viewBinding: ViewChatbotVerticalSelectionBinding) :
    ChatbotComponentsAdapter.ComponentViewHolderWithBinding(viewBinding) {

    private val binding = viewBinding

    private fun createButton(
        context: Context,
        params: LinearLayout.LayoutParams,
        item: SingleSelectionItem,
        enabled: Boolean,
        adapter: ChatbotComponentsAdapter,
        position: Int,
        model: ChatbotViewModel,
    ) = ChatbotSelectionButton(context).apply {
        layoutParams = params
        bindButton(this, item)
        setButtonEnabled(enabled)
        setContent(item)
        setThrottledClickListener {
            // Taps on an item that is already selected do nothing, so handleSingleSelection is
            // reached at most once per item while it stays selected.
            if (!item.isSelected) {
                item.isSelected = true
                bindButton(this, item)
                // Rebinding this position runs bind again, which rebuilds every button from the
                // now-updated selections.
                adapter.notifyItemChanged(position)
                model.handleSingleSelection(item)
            }
        }
    }

    /**
     * Selected items take the selected colours; unselected ones take the default colours.
     */
    private fun bindButton(button: ChatbotSelectionButton, item: SingleSelectionItem) {
        button.setColors(
            if (item.isSelected) item.selectedBackgroundColor else item.backgroundColor,
            if (item.isSelected) item.selectedTextColor else item.textColor,
            isSelected = item.isSelected,
        )
    }

    override fun bind(
        component: ChatbotLocalComponent,
        position: Int,
        viewModel: ChatbotViewModel,
        adapter: ChatbotComponentsAdapter,
        enabled: Boolean,
    ) {
        // The cast throws ClassCastException if this holder is ever given a different component
        // type.
        val comp = component as VerticalSingleSelectionComponent
        // A null component colour falls back to the light blue colour resource.
        val targetColor = comp.backgroundColor
            ?: ContextCompat.getColor(binding.root.context, R.color.light_blue_background)
        binding.root.backgroundTintList = ColorStateList.valueOf(targetColor)

        // Holders are reused, so buttons from the previous bind are removed here; without this
        // they would pile up under the new ones.
        binding.layout.removeAllViews()
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
        )

        comp.selections.forEach { item ->
            val context = binding.root.context
            val btn = createButton(context, params, item, enabled, adapter, position, viewModel)
            binding.layout.addView(btn)
        }
    }
}
