/*
 * Builds a shop offer card with an illustration, a price block, a footer title, a disclaimer, a
 * stack of action buttons and a list of ShopOfferItemView rows. Holders call its setters once per
 * bind. The setters for optional parts hide their view on null. setActions and setOfferItems
 * remove whatever a previous bind added, so the same view can be rebound to another offer without
 * leftovers. Buttons are added at runtime to cardContainer and placed with ConstraintSet, and
 * footer rows are rebuilt from scratch each time.
 */
package hr.taltevio.mojvip.ui.shared.views.shopoffer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.children
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.components.ShopOfferItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.shared.OfferPrice
import hr.taltevio.mojvip.databinding.ViewShopOfferBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.OfferPriceView
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView

class ShopOfferView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding: ViewShopOfferBinding =
        ViewShopOfferBinding.inflate(LayoutInflater.from(context), this)

    init {
        with(context) {
            setHorizontalPadding(
                resources.getDimensionPixelSize(R.dimen.icon_width_with_padding)
            )
            setVerticalPadding(
                resources.getDimensionPixelSize(R.dimen.spacing_surrounding)
            )
            // Children may draw into the padding instead of being cut off at its edge.
            clipToPadding = false
            clipChildren = false
        }
    }

    private fun createItemView(item: ShopOfferItem): View =
        ShopOfferItemView(context).apply {
            // The flags use isNullOrEmpty, so an item with an empty value and an empty icon leaves
            // its label in the default typeface.
            bindLabel(item.label, item.value.isNullOrEmpty(), item.icon.isNullOrEmpty())
            setValue(item.value)
            setIcon(item.icon)
            setSubtitle(item.subtitle)
        }

    private fun removeButtons() {
        with(binding.cardContainer) {
            // toList takes a snapshot of the matching children first, so removing views does not
            // disturb the iteration over children.
            children.filterIsInstance<SimpleButtonView>().toList().forEach {
                removeView(it)
            }
        }
    }

    fun setActions(
        actions: List<Action>?,
        handler: GenericComponentsHandler,
        analyticsEvent: DynamicAnalyticsEvent?
    ): Unit = with(binding.cardContainer) {
        // Old buttons are removed first so a rebind does not stack new buttons on top of the
        // previous offer's. With null actions the card ends up with no buttons.
        removeButtons()
        if (actions == null) {
            return
        }
        // Read only when index > 0, by which time it holds the id of the button added just before.
        var prevId = 0
        // Buttons are stacked upwards from the bottom of the card
        actions.reversed().forEachIndexed { index, action ->
            val buttonBack = SimpleButtonView(context)
            // A generated id is needed because ConstraintSet connects views by id.
            buttonBack.id = generateViewId()
            buttonBack.applyLayoutMargins(
                start = R.dimen.spacing_surrounding,
                top = R.dimen.spacing_within_group,
                end = R.dimen.spacing_surrounding,
                bottom = R.dimen.spacing_within_group
            )
            buttonBack.configureAction(
                action.label,
                action.style,
                true,
                action,
                handler,
                analyticsEvent
            )
            // A disabled action still gets its button, with isEnabled set to false.
            buttonBack.isEnabled = !action.disabled
            binding.cardContainer.addView(buttonBack)

            ConstraintSet().apply {
                // Cloning after addView captures the new button and every constraint set on
                // earlier passes, so applyTo keeps the buttons already placed.
                clone(binding.cardContainer)
                connect(buttonBack.id, ConstraintSet.START, binding.cardContainer.id, ConstraintSet.START)
                connect(buttonBack.id, ConstraintSet.END, binding.cardContainer.id, ConstraintSet.END)
                // Example with actions A, B, C: the reversed order is C, B, A. C is pinned to the
                // card bottom, B sits on C, and A sits on B and is also tied below titleText, so
                // they read A, B, C from top to bottom as in the list. A single action is both
                // index 0 and the last index, so it gets both the bottom and the top anchor.
                if (index == 0) {
                    connect(buttonBack.id, ConstraintSet.BOTTOM, binding.cardContainer.id, ConstraintSet.BOTTOM)
                } else {
                    connect(buttonBack.id, ConstraintSet.BOTTOM, prevId, ConstraintSet.TOP)
                }
                if (index == actions.size - 1) {
                    connect(
                        buttonBack.id,
                        ConstraintSet.TOP,
                        binding.titleText.id,
                        ConstraintSet.BOTTOM,
                        resolveDimension(R.dimen.spacing_surrounding)
                    )
                }
                // A bias of 1 pushes a button to the bottom of the space between its anchors. This
                // matters only for the topmost button, the one tied both to titleText and to the
                // button below.
                setVerticalBias(buttonBack.id, 1F)
                // MATCH_CONSTRAINT, with start and end tied to the container, makes each button
                // span the card's width minus its margins.
                constrainWidth(buttonBack.id, ConstraintSet.MATCH_CONSTRAINT)
            }.applyTo(binding.cardContainer)
            prevId = buttonBack.id
        }
    }

    /**
     * Returns null when content is null and Unit otherwise. A null or empty list leaves the footer
     * empty after it is cleared.
     */
    fun setOfferItems(content: List<ShopOfferItem>?): Unit? {
        binding.footerLayout.removeAllViews()
        return content?.forEach {
            val card = createItemView(it)
            binding.footerLayout.addView(card)
        }
    }

    fun setDisclaimer(disclaimer: String?) {
        with(binding.titleText) {
            // Only null hides the disclaimer; an empty string still shows titleText with no text.
            // titleText is also the anchor for the topmost action button.
            if (disclaimer == null) {
                hide()
            } else {
                text = disclaimer
                show()
            }
        }
    }

    fun setIllustration(illustration: Illustration?) {
        with(binding.animationView) {
            if (illustration == null) {
                hide()
            } else {
                showIllustration(illustration)
                show()
            }
        }
    }

    fun setOfferPrice(offerPrice: OfferPrice?) {
        with(binding.priceView) {
            // Null hides the whole price block. Otherwise the title and the final and full prices
            // are set before the block is shown.
            if (offerPrice == null) {
                hide()
            } else {
                setTitle(offerPrice.title)
                setFinalPrices(offerPrice.finalPrice)
                setFullPrices(offerPrice.fullPrice)
                show()
            }
        }
    }

    fun setTitle(title: String) {
        // The title goes into footerText. Unlike the other setters, it takes a non-null string and
        // never hides its view.
        binding.footerText.text = title
    }
}
