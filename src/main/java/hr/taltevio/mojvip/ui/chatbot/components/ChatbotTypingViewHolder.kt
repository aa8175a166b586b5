/*
 * Shows a typing indicator: with no text the bundled typing animation asset is played, otherwise
 * the component's text is used as the URL of an animation loaded through showIllustration.
 */
package hr.taltevio.mojvip.ui.chatbot.components

import hr.taltevio.mojvip.data.models.IllustrationType
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.TypingComponent
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.ViewChatbotTypingBinding
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.chatbot.ChatbotComponentsAdapter
import hr.taltevio.mojvip.ui.chatbot.ChatbotViewModel

class ChatbotTypingViewHolder(
    private val binding: ViewChatbotTypingBinding
) : ChatbotComponentsAdapter.ComponentViewHolderWithBinding(binding) {

    override fun bind(
        component: ChatbotLocalComponent,
        position: Int,
        viewModel: ChatbotViewModel,
        adapter: ChatbotComponentsAdapter,
        enabled: Boolean
    ) {
        val typingComponent = component as TypingComponent

        // Null and empty text both select the bundled asset, so a component without a URL still
        // animates.
        if (typingComponent.text.isNullOrEmpty()) {
            binding.illustrationContainer.setAnimation(TYPING_ANIMATION_ASSET)
        } else {
            binding.illustrationContainer.showIllustration(
                Illustration(
                    url = typingComponent.text,
                    type = IllustrationType.ANIMATION
                )
            )
        }
    }

    companion object {
        /**
         * Path of the default typing animation passed to setAnimation.
         */
        private const val TYPING_ANIMATION_ASSET = "lottie/typing.json"
    }
}
