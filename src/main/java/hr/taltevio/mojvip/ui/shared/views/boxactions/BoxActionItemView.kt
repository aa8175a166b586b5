/*
 * Draws one box action card: a card with a background color, an illustration and a title, with
 * 16-gutter padding on every side. bindItem fills these from the item and sets a click listener on
 * the whole padded view. The listener sends the item's action to the handler.
 */
package hr.taltevio.mojvip.ui.shared.views.boxactions

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.BoxActionCardItem
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.ViewBoxActionCardBinding
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class BoxActionItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewBoxActionCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = LinearLayout.VERTICAL
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.gutter_space_16))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.gutter_space_16))

        clipToPadding = false
    }

    fun bindItem(cardItem: BoxActionCardItem, handler: GenericComponentsHandler) {
        // A card with no background color falls back to the gray_r070200 resource color.
        binding.cardView.setCardBackgroundColor(cardItem.backgroundColor ?: ContextCompat.getColor(context, R.color.gray_r070200))
        setIllustration(cardItem.illustration)
        binding.titleText.text = cardItem.title

        // Each bind replaces the listener, so a recycled view runs the action of the card it now
        // shows.
        setThrottledClickListener { view ->
            handleItemClick(handler, cardItem, view)
        }
    }

    private fun handleItemClick(
        handler: GenericComponentsHandler,
        cardItem: BoxActionCardItem,
        view: View,
    ) {
        handler.handleAction(cardItem.action)
    }

    private fun setIllustration(illustration: Illustration) {
        // The illustration is drawn into its own container inside the card layout.
        binding.illustrationContainer.showIllustration(illustration)
    }
}
