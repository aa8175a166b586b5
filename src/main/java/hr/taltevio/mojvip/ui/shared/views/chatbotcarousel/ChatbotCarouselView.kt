/*
 * Shows promo cards in a horizontal RecyclerView. A PagerSnapHelper and a pager indicator are
 * attached once at construction. setupCarousel can be called repeatedly: each call installs a new
 * CardAdapter built from the promo cards in the given list, then hands the recycler view, the snap
 * helper and the binding's two image views to the aliased setupCarousel helper. CardAdapter sizes
 * each card as a fraction of the list width and rebuilds all card fields and action buttons on
 * every bind.
 */
package hr.taltevio.mojvip.ui.shared.views.chatbotcarousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.local.chatbot.PromoContentCardActionItem
import hr.taltevio.mojvip.data.models.local.chatbot.PromoContentCardLocalComponent
import hr.taltevio.mojvip.databinding.ViewChatbotCarouselBinding
import hr.taltevio.mojvip.databinding.ViewChatbotCarouselItemBinding
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.showIfNotBlank
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.ui.shared.utils.setupCarousel as setupCarouselButtons
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView

/**
 * Horizontally snapping promo cards of a chatbot message; a card's button hands its action to onAction.
 */
class ChatbotCarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Property initializers and init blocks run in declaration order, so binding must be declared
     * before snapHelper and init, both of which read binding.recyclerView.
     */
    private val binding = ViewChatbotCarouselBinding.inflate(LayoutInflater.from(context), this)
    /**
     * The same helper is reused by setupCarouselButtons on every setupCarousel call, so it is
     * created and attached only once.
     */
    private val snapHelper = PagerSnapHelper().also { it.attachToRecyclerView(binding.recyclerView) }

    init {
        orientation = VERTICAL
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.pagerIndicator.attachToRecyclerView(binding.recyclerView)
    }

    fun setupCarousel(
        items: List<Any?>,
        widthPercentage: Float,
        onAction: (PromoContentCardActionItem) -> Unit,
    ) = with(binding.recyclerView) {
        // Nulls and entries of other types are dropped, so a card's index in the adapter can
        // differ from its index in items. A list with no promo cards gives an empty carousel. Each
        // call replaces the previous adapter.
        adapter = CardAdapter(items.filterIsInstance<PromoContentCardLocalComponent>(), widthPercentage, onAction)
        setupCarouselButtons(this, snapHelper, binding.imageView, binding.secondImageView)
    }

    private class CardAdapter(
        private val cards: List<PromoContentCardLocalComponent>,
        private val widthPercentage: Float,
        private val onAction: (PromoContentCardActionItem) -> Unit,
    ) : RecyclerView.Adapter<CardAdapter.Holder>() {

        class Holder(val binding: ViewChatbotCarouselItemBinding) : RecyclerView.ViewHolder(binding.root) {
            /**
             * The colors are captured once per holder from the freshly inflated views. A card
             * without contentColor can then restore the layout's own colors after the recycled
             * holder showed a coloured card.
             */
            val defaultTextColors = listOf(binding.titleView, binding.subtitleView, binding.captionView).map { it.textColors }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ViewChatbotCarouselItemBinding.inflate(LayoutInflater.from(parent.context), FrameLayout(parent.context)).apply {
                // Card width is a fraction of the RecyclerView's current width. For example, a
                // parent 1000 px wide with widthPercentage 0.8 gives 800 px cards. If the parent
                // has not been measured yet, its width is 0 and the cards get width 0.
                root.layoutParams = RecyclerView.LayoutParams((parent.width * widthPercentage).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            })

        override fun getItemCount() = cards.size

        /**
         * Holders are reused for different cards, so every view is set again here, whether or not
         * the card has a value for it.
         */
        override fun onBindViewHolder(holder: Holder, position: Int) = with(holder.binding) {
            val card = cards[position]
            backgroundView.showIfNotNull(card.background) { backgroundView.applyBackground(it) }
            imageView.loadImage(card.imageUrl)
            titleView.showIfNotBlank(card.title) { titleView.text = it }
            subtitleView.showIfNotBlank(card.subtitle) { subtitleView.text = it }
            captionView.showIfNotBlank(card.badgeText) { captionView.text = it }
            val color = card.contentColor
            // The pairing works by list position, so this list and defaultTextColors must name the
            // title, subtitle and caption in the same order.
            listOf(titleView, subtitleView, captionView).zip(holder.defaultTextColors).forEach { (view, default) -> if (color != null) view.setTextColor(color) else view.setTextColor(default) }
            // Without this clear, a recycled holder would keep the previous card's buttons and add
            // the new card's buttons after them.
            layout.removeAllViews()
            // Null actions add no buttons, and entries that are not PromoContentCardActionItem are
            // skipped.
            card.actions.orEmpty().filterIsInstance<PromoContentCardActionItem>().forEach { action ->
                layout.addView(SimpleButtonView(layout.context).apply {
                    configure(action.label, action.style, null) { onAction(action) }
                    // A disabled action still gets a button, but in the disabled state. Each click
                    // lambda captures its own action, so onAction receives the action of the
                    // button that was pressed.
                    isEnabled = !action.disabled
                })
            }
        }
    }
}
