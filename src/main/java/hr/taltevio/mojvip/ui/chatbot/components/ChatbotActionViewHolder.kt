/*
 * Renders an action component as an invisible row and fires its action through the view model as
 * soon as the row is bound.
 */
package hr.taltevio.mojvip.ui.chatbot.components

import android.widget.LinearLayout
import hr.taltevio.mojvip.data.models.local.chatbot.ActionLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotLocalComponent
import hr.taltevio.mojvip.databinding.ViewChatbotHeaderBinding
import hr.taltevio.mojvip.ui.chatbot.ChatbotComponentsAdapter
import hr.taltevio.mojvip.ui.chatbot.ChatbotViewModel

class ChatbotActionViewHolder(
    private val binding: ViewChatbotHeaderBinding
) : ChatbotComponentsAdapter.ComponentViewHolderWithBinding(binding) {
    override fun bind(
        component: ChatbotLocalComponent,
        position: Int,
        viewModel: ChatbotViewModel,
        adapter: ChatbotComponentsAdapter,
        enabled: Boolean
    ) {
        // Zero width and height keep the row from taking any space; the row exists only so the
        // action runs when bound, and it runs again on every rebind.
        binding.root.layoutParams = LinearLayout.LayoutParams(0, 0)
        (component as ActionLocalComponent).let {
            viewModel.handleAction(it.actionType, it.payload)
        }
    }
}
