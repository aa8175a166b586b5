/*
 * Binds the user's own reply bubble, tinting it and coloring its text from the component, with
 * resource defaults when either color is null, and showing the component's text as is.
 */
package hr.taltevio.mojvip.ui.chatbot.components

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.UserResponseLocalComponent
import hr.taltevio.mojvip.databinding.ViewChatbotUserResponseBinding
import hr.taltevio.mojvip.ui.chatbot.ChatbotComponentsAdapter
import hr.taltevio.mojvip.ui.chatbot.ChatbotViewModel

class ChatbotUserResponseViewHolder(
    private val binding: ViewChatbotUserResponseBinding
) : ChatbotComponentsAdapter.ComponentViewHolderWithBinding(binding) {
    override fun bind(
        component: ChatbotLocalComponent,
        position: Int,
        viewModel: ChatbotViewModel,
        adapter: ChatbotComponentsAdapter,
        enabled: Boolean
    ) {
        // Only UserResponseLocalComponent may reach this holder; another type throws
        // ClassCastException.
        val userResponseComponent = component as UserResponseLocalComponent

        // User replies default to the user bubble color rather than the chatbot_bubble_background
        // color the other holders fall back to.
        val backgroundColor = userResponseComponent.backgroundColor ?: ContextCompat.getColor(
            /* context = */ binding.root.context,
            /* id = */ R.color.chatbot_user_bubble
        )
        // The text fallback is the link color resource, not the bubble text color.
        val textColor = userResponseComponent.textColor ?: ContextCompat.getColor(
            binding.root.context,
            R.color.chatbot_link
        )

        binding.root.backgroundTintList = ColorStateList.valueOf(backgroundColor)
        binding.messageText.text = userResponseComponent.text
        binding.messageText.setTextColor(textColor)
    }
}
