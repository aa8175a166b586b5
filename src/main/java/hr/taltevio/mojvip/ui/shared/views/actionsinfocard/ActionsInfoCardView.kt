package hr.taltevio.mojvip.ui.shared.views.actionsinfocard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.PriceItem
import hr.taltevio.mojvip.databinding.ViewActionsInfoCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView

/**
 * A custom view that displays a title, subtitle, icon, primary and
 * secondary price, an optional description and action buttons.
 *
 * This view uses its binding layout located in `view_actions_info_card.xml`.
 */
class ActionsInfoCardView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    // Passing this as the root inflates the layout straight into this FrameLayout.
    private val binding = ViewActionsInfoCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.global_ui_margin_horizontal))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.global_ui_margin_vertical))

        // Lets children draw into the padding set above instead of being cut off at it.
        clipToPadding = false
    }

    /** Adds a [SimpleButtonView] for the given [Action], applies its padding and enabled state, and adds it to the actions container. */
    private fun addActionButton(
        action: Action,
        event: DynamicAnalyticsEvent?,
        handler: GenericComponentsHandler,
    ) {
        val actionButton =
            SimpleButtonView(context).apply {
                // The background is always shown. The same analytics event is handed to every
                // button of the card.
                configureAction(
                    action.label,
                    action.style,
                    true,
                    action,
                    handler,
                    event,
                )
                setVerticalPadding(resolveDimension(R.dimen.global_ui_medium_margin))
                setHorizontalPadding(resolveDimension(R.dimen.global_ui_medium_margin))
                // A disabled action still gets a button, so the button count always matches the
                // action list.
                isEnabled = !action.disabled
            }

        binding.linearLayout.addView(actionButton)
    }

    private fun loadIconImage(
        imageView: ImageView,
        imageUrl: String,
    ) {
        imageView.loadImage(imageUrl)
    }

    // The title is shown in footerTextView. The subtitle goes to detailTextView and the
    // description to titleTextView.
    fun setTitle(title: String) = binding.footerTextView.run { text = title }

    fun setSubtitle(subtitle: String) = binding.detailTextView.run { text = subtitle }

    /** Sets the icon image or hides the image view if null. */
    fun setIcon(imageUrl: String?) =
        binding.iconImageView.run {
            // With a null URL, nothing is loaded and the view is hidden rather than keeping a
            // previous image.
            showIfNotNull(imageUrl) { imageUrl ->
                loadIconImage(this, imageUrl)
            }
        }

    fun setPrimaryPrice(primaryPrice: PriceItem) = binding.priceView.setPrimaryPrice(primaryPrice)

    /** Sets the secondary price. */
    fun setSecondaryPrice(secondaryPrice: PriceItem?) = binding.priceView.setSecondaryPrice(secondaryPrice)

    /** Sets the description text, hides the description view if null or empty. */
    fun setDescription(description: String?) =
        binding.titleTextView.run {
            if (description.isNotEmpty()) {
                text = description
                show()
            } else {
                hide()
            }
        }

    /** Replaces the action buttons with a [SimpleButtonView] for each [Action] in the list. */
    fun setActions(
        actions: List<Action>?,
        handler: GenericComponentsHandler,
        event: DynamicAnalyticsEvent?,
    ) {
        // Clears the old buttons first, because a recycled view would otherwise keep the buttons
        // from its previous binding. Null or empty actions leave the container empty.
        binding.linearLayout.removeAllViews()

        actions?.forEach { action ->
            addActionButton(action, event, handler)
        }
    }
}
