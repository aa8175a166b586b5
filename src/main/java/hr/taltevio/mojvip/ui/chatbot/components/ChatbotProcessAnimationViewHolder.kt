/*
 * Binds a process-animation component. The bubble is tinted with the component's color, or with
 * the default bubble color when it has none. Its animation URL is handed to showIllustration as an
 * ANIMATION illustration in the animation container.
 */
package hr.taltevio.mojvip.ui.chatbot.components

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.IllustrationType
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.ProcessAnimationLocalComponent
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.ViewChatbotProcessAnimationBinding
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.chatbot.ChatbotComponentsAdapter
import hr.taltevio.mojvip.ui.chatbot.ChatbotViewModel

class ChatbotProcessAnimationViewHolder(
    private val binding: ViewChatbotProcessAnimationBinding
) : ChatbotComponentsAdapter.ComponentViewHolderWithBinding(binding) {
    override fun bind(
        component: ChatbotLocalComponent,
        position: Int,
        viewModel: ChatbotViewModel,
        adapter: ChatbotComponentsAdapter,
        enabled: Boolean
    ) {
        // Only ProcessAnimationLocalComponent may reach this holder; another type throws
        // ClassCastException.
        val animationComponent = component as ProcessAnimationLocalComponent

        val backgroundColor = animationComponent.backgroundColor ?: ContextCompat.getColor(
            /* context = */ binding.root.context,
            /* id = */ R.color.chatbot_bubble_background
        )

        binding.root.backgroundTintList = ColorStateList.valueOf(backgroundColor)

        // A new Illustration is built on every bind, so the container shows the URL of the
        // component currently bound.
        binding.animationContainer.showIllustration(
            Illustration(
                url = animationComponent.animationUrl,
                type = IllustrationType.ANIMATION
            )
        )
    }
}
