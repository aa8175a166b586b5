package hr.taltevio.mojvip.ui.shared.views.renewingdetailscard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewRenewingDetailsCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

/**
 * A view that presents a card with important account/product details as well as a CTA.
 */
class RenewingDetailsCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
): FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as parent attaches the layout's views directly to this FrameLayout.
     */
    private val binding = ViewRenewingDetailsCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.size_16dp))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.size_12dp))
        // Lets children draw into the 16dp horizontal and 12dp vertical padding instead of being
        // clipped at it.
        clipToPadding = false
    }

    /** Bind the primary CTA. */
    fun bindAction(action: Action, handler: GenericComponentsHandler) {
        // The action label is shown in subtitleText, which also carries the click listener.
        with(binding.subtitleText) {
            text = action.label
            setThrottledClickListener { onActionClick(handler, action, it) }
        }
    }

    /** Set the formatted amount/price of the product. */
    fun setAmount(amount: String) {
        // The amount goes into titleText, and the title goes into valueText.
        binding.titleText.text = amount
    }

    /** Set the icon displayed at the start of the card. */
    fun setIcon(iconUrl: String?) {
        binding.iconImage.loadImage(iconUrl)
    }

    /** Set the optional subtitle. Hides the label when [subtitle] is null. */
    fun setSubtitle(subtitle: String?) {
        with(binding.detailText) {
            // Text is set only when a subtitle is present. A hidden label keeps its previous text.
            if (subtitle != null) {
                text = subtitle
                show()
            } else {
                hide()
            }
        }
    }

    /** Set the product title.*/
    fun setTitle(title: String) {
        binding.valueText.text = title
    }

    private fun onActionClick(handler: GenericComponentsHandler, action: Action, view: View) {

        handler.handleAction(action)
    }
}
