/*
 * Binds a plain text message bubble. Background and text colors come from the component or, when
 * null, from the default bubble resources. The title view shows the text, or is hidden when the
 * text is empty.
 */
package hr.taltevio.mojvip.ui.chatbot.components

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.TextContentLocalComponent
import hr.taltevio.mojvip.databinding.ViewChatbotTextContentBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.chatbot.ChatbotComponentsAdapter
import hr.taltevio.mojvip.ui.chatbot.ChatbotViewModel

class ChatbotTextContentViewHolder(
    private val binding: ViewChatbotTextContentBinding
) : ChatbotComponentsAdapter.ComponentViewHolderWithBinding(binding) {
    override fun bind(
        component: ChatbotLocalComponent,
        position: Int,
        viewModel: ChatbotViewModel,
        adapter: ChatbotComponentsAdapter,
        enabled: Boolean
    ) {
        val textComponent = component as TextContentLocalComponent
        val text = textComponent.text

        val backgroundColor = textComponent.backgroundColor ?: ContextCompat.getColor(
            /* context = */ binding.root.context,
            /* id = */ R.color.chatbot_bubble_background
        )
        val textColor = textComponent.textColor ?: ContextCompat.getColor(
            /* context = */ binding.root.context,
            /* id = */ R.color.chatbot_bubble_text
        )
        binding.root.backgroundTintList = ColorStateList.valueOf(backgroundColor)
        // Text color is set even when the title is then hidden, so the view carries the current
        // component's color either way.
        binding.messageTitle.setTextColor(textColor)
        // Hiding on empty text keeps a reused row from showing the previous message's text, since
        // the text is only assigned in the non-empty branch.
        if (text.isNotEmpty()) {
            binding.messageTitle.text = text
            binding.messageTitle.show()
        } else {
            binding.messageTitle.hide()
        }
    }
}
