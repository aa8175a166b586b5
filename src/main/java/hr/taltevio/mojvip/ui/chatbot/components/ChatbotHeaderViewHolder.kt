/*
 * Holds a header row whose bind does nothing, so the row shows only what its layout inflates; the
 * component, position and view model passed in are all ignored.
 */
package hr.taltevio.mojvip.ui.chatbot.components

import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotLocalComponent
import hr.taltevio.mojvip.databinding.ViewChatbotHeaderBinding
import hr.taltevio.mojvip.ui.chatbot.ChatbotComponentsAdapter
import hr.taltevio.mojvip.ui.chatbot.ChatbotViewModel

class ChatbotHeaderViewHolder(
    private val binding: ViewChatbotHeaderBinding
) : ChatbotComponentsAdapter.ComponentViewHolderWithBinding(binding) {
    override fun bind(
        component: ChatbotLocalComponent,
        position: Int,
        viewModel: ChatbotViewModel,
        adapter: ChatbotComponentsAdapter,
        enabled: Boolean
    ) {
    }
}
