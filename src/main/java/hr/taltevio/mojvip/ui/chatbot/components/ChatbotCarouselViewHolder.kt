/*
 * Binds a carousel component to a ChatbotCarouselView and turns a tap on one of its promo card
 * items into a view-model call carrying that item's action type, label and URL.
 */
package hr.taltevio.mojvip.ui.chatbot.components

import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotCarouselLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.PromoContentCardActionItem
import hr.taltevio.mojvip.ui.chatbot.ChatbotComponentsAdapter
import hr.taltevio.mojvip.ui.chatbot.ChatbotViewModel
import hr.taltevio.mojvip.ui.shared.views.chatbotcarousel.ChatbotCarouselView

class ChatbotCarouselViewHolder(
    private val carouselView: ChatbotCarouselView
) : ChatbotComponentsAdapter.ComponentViewHolderWithView(carouselView) {

    override fun bind(
        component: ChatbotLocalComponent,
        position: Int,
        viewModel: ChatbotViewModel,
        adapter: ChatbotComponentsAdapter,
        enabled: Boolean
    ) {
        // The adapter must route only ChatbotCarouselLocalComponent here; any other type throws
        // ClassCastException.
        val carouselComponent = component as ChatbotCarouselLocalComponent

        carouselView.setupCarousel(
            items = carouselComponent.items,
            widthPercentage = carouselComponent.widthPercentage
        ) { item ->
            onPromoAction(viewModel, item)
        }
    }

    /**
     * Forwards the tapped item's fields unchanged; the view model decides what the action type
     * means.
     */
    private fun onPromoAction(viewModel: ChatbotViewModel, item: PromoContentCardActionItem) {
        viewModel.handlePromoContentCardAction(
            actionType = item.actionType,
            promoContentCardActionLabel = item.label,
            promoContentCardActionUrl = item.url
        )
    }
}
