/*
 * Binds nothing: every argument is ignored, so the view is shown exactly as inflated, whatever the
 * component, position or enabled state.
 */
package hr.taltevio.mojvip.ui.chatbot.components

import android.view.View
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotLocalComponent
import hr.taltevio.mojvip.ui.chatbot.ChatbotComponentsAdapter
import hr.taltevio.mojvip.ui.chatbot.ChatbotViewModel

class EmptyViewHolder(view: View) : ChatbotComponentsAdapter.ComponentViewHolderWithView(view) {
    override fun bind(
        component: ChatbotLocalComponent,
        position: Int,
        viewModel: ChatbotViewModel,
        adapter: ChatbotComponentsAdapter,
        enabled: Boolean,
    ) = Unit
}
