/*
 * Renders an activation card with a top text block, optional small or large option selectors, and
 * a bottom block of icon-description rows, prices, a caption and action buttons. bind decides
 * whether selectors are shown. It then passes either the selected option's bottom content or the
 * card's own to setBottomContent, which fills each bottom part in turn. Choosing an option
 * rewrites isSelected on the shared option objects and rebuilds the bottom block. Top margins of
 * the price views and icon list are worked out from the visibility of views set earlier, so the
 * order is top content, then selectors, then bottom parts.
 */
package hr.taltevio.mojvip.ui.shared.views.universalactivationcard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.IconDescriptionItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.data.models.local.shared.TextColor
import hr.taltevio.mojvip.data.models.local.universalactivationcard.UniversalActivationCardBottomContent
import hr.taltevio.mojvip.data.models.local.universalactivationcard.UniversalActivationCardOption
import hr.taltevio.mojvip.data.models.local.universalactivationcard.UniversalActivationCardTopContent
import hr.taltevio.mojvip.data.models.remote.universalactivationcard.UniversalActivationCardOptionSelectorStyle
import hr.taltevio.mojvip.databinding.ViewUniversalActivationCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setColoredText
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setTextWithBoldArgs
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.icondescriptionlist.IconDescriptionItemView
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView

class UniversalActivationCardView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {
    /**
     * The generated binding inflates the card layout with this FrameLayout as its parent.
     */
    private val binding = ViewUniversalActivationCardBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Holds the buttons made by the last setActions call, so a later bind can remove exactly those
     * before adding new ones. This keeps buttons from piling up when the view is reused.
     */
    private val actionButtons = mutableListOf<SimpleButtonView>()

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.padding_default))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.padding_small))
        // With clipping off, children may draw outside this view's padding and their own bounds.
        clipToPadding = false
        clipChildren = false
    }

    private fun createActionButton(
        action: Action,
        handler: GenericComponentsHandler
    ): SimpleButtonView {
        return SimpleButtonView(context).apply {
            // Each button gets a freshly generated id, so buttons added to the same container
            // never share one.
            id = View.generateViewId()
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            applyLayoutMargins(0, 0, 0, 0)
            // The click lambda hands the whole Action object to the handler, so what a click does
            // is decided there.
            configure(
                action.label,
                action.style,
                action.analyticsEvent,
                true,
                action.isWebView,
                onClickAction = {
                    handler.handleAction(action)
                }
            )
            isEnabled = !action.disabled
        }
    }

    private fun createIconDescriptionView(item: IconDescriptionItem): IconDescriptionItemView {
        return IconDescriptionItemView(context).apply {
            setIcon(item.icon)
            setDescription(item.description)
            setTextColor(item.textColor)
        }
    }

    // No extra spacing is needed while the full price title is shown above the price
    private fun computeTopMargin(selectorsVisible: Boolean): Int {
        return if (binding.fullPriceTitleLabel.isVisible) {
            0
        } else if (
            binding.topContentContainer.isVisible ||
            selectorsVisible ||
            binding.iconDescriptionList.isVisible
        ) {
            // Worked cases: title hidden and top content visible gives padding_default; title
            // hidden and nothing above gives 0. This reads the visibility of views set earlier, so
            // the title, top content and icon list must be set before it runs.
            resolveDimension(R.dimen.padding_default)
        } else {
            0
        }
    }

    private fun clearActionButtons() {
        // Each tracked button is removed from both containers it may have been added to.
        actionButtons.forEach { button ->
            binding.detailsLayout.removeView(button)
            binding.actionsContainer.removeView(button)
        }
        actionButtons.clear()
    }

    private fun setActions(
        actions: List<Action>?,
        handler: GenericComponentsHandler
    ) {
        clearActionButtons()

        // Old buttons are already gone before this check, so a null or empty list leaves the
        // container hidden and empty.
        if (actions.isNullOrEmpty()) {
            binding.actionsContainer.hide()
            return
        }

        // Buttons are appended in list order, so the first action appears first in
        // actionsContainer.
        actions.forEach { action ->
            createActionButton(action, handler).also { actionButton ->
                actionButtons.add(actionButton)
                binding.actionsContainer.addView(actionButton)
            }
        }

        binding.actionsContainer.show()
    }

    private fun setBottomContent(
        content: UniversalActivationCardBottomContent?,
        handler: GenericComponentsHandler
    ) {
        if (content == null) {
            binding.bottomContentContainer.hide()
            return
        }

        // Order matters here: the full price title and icon list are set before the two prices,
        // because computeTopMargin reads their visibility.
        setFullPriceTitle(content.fullPriceTitle)
        // filterIsInstance keeps only elements of the expected model type, so nulls and other
        // types are dropped.
        setIconDescriptionItems(content.iconDescriptionList?.filterIsInstance<IconDescriptionItem>())
        setFullPrice(content.fullPrice)
        setPrice(content.price)
        setPriceCaption(content.priceCaption)
        setActions(content.actions?.filterIsInstance<Action>(), handler)

        binding.bottomContentContainer.show()
    }

    private fun setOptionSelectors(
        style: UniversalActivationCardOptionSelectorStyle,
        options: List<UniversalActivationCardOption>,
        handler: GenericComponentsHandler
    ) {
        when (style) {
            UniversalActivationCardOptionSelectorStyle.SMALL -> {
                showSmallOptionSelectors(options, handler)
            }
            UniversalActivationCardOptionSelectorStyle.LARGE -> {
                showLargeOptionSelectors(options, handler)
            }
        }
    }

    private fun showSmallOptionSelectors(
        options: List<UniversalActivationCardOption>,
        handler: GenericComponentsHandler
    ) {
        // Only one selector style is visible at a time; the other one is hidden before this one is
        // shown.
        binding.largeOptionSelectors.hide()
        binding.smallOptionSelectors.apply {
            show()
            // On a pick, only the option whose uiId matches is marked selected and all others are
            // cleared. The bottom block is then rebuilt from that option. The flags live on the
            // model objects, so a later bind of the same component starts from this choice.
            bindOptions(options) { option ->
                options.forEach { item ->
                    item.isSelected = item.uiId == option.uiId
                }
                setBottomContent(option.bottomContent, handler)
            }
        }
    }

    private fun showLargeOptionSelectors(
        options: List<UniversalActivationCardOption>,
        handler: GenericComponentsHandler
    ) {
        binding.smallOptionSelectors.hide()
        binding.largeOptionSelectors.apply {
            show()
            setOptions(options) { option ->
                options.forEach { item ->
                    item.isSelected = item.uiId == option.uiId
                }
                // Same selection rule as the small style, applied through the large selector's
                // setOptions callback.
                setBottomContent(option.bottomContent, handler)
            }
        }
    }

    fun bind(
        optionsHidden: Boolean,
        optionSelectorStyle: UniversalActivationCardOptionSelectorStyle,
        options: List<UniversalActivationCardOption>?,
        bottomContent: UniversalActivationCardBottomContent?,
        handler: GenericComponentsHandler
    ) {
        // Selectors are hidden when the caller asks for it or there is nothing to choose. Only
        // this branch uses the card's own bottomContent.
        if (optionsHidden || options.isNullOrEmpty()) {
            binding.smallOptionSelectors.hide()
            binding.largeOptionSelectors.hide()
            setBottomContent(bottomContent, handler)
        } else {
            // Selectors are shown before the bottom block so that the margin checks see them as
            // visible. At least one option must have isSelected set, otherwise first throws
            // NoSuchElementException.
            setOptionSelectors(optionSelectorStyle, options, handler)
            setBottomContent(
                options.first { it.isSelected }.bottomContent,
                handler
            )
        }
    }

    /**
     * This must run before bind, because the icon list and price margins depend on whether this
     * container is visible.
     */
    fun setTopContent(content: UniversalActivationCardTopContent?) {
        if (content == null) {
            binding.topContentContainer.hide()
        } else {
            // Each heading hides itself when its text is null or empty. The container is still
            // shown whenever content is non-null, even if every field is empty.
            binding.subtitleLabel.setTextOrHide(content.subtitle)
            binding.h1Label.setTextOrHide(content.h1Title)
            binding.h2Label.setTextOrHide(content.h2Title)
            binding.h3Label.setTextOrHide(content.h3Title)

            // The body is shown only when present, and its boldTexts parts are rendered bold
            // within text.
            binding.bodyLabel.showIfNotNull(content.body) { text ->
                binding.bodyLabel.setTextWithBoldArgs(text.text, text.boldTexts)
            }

            binding.topContentContainer.show()
        }
    }

    private fun setFullPriceTitle(color: TextColor?) {
        if (color == null) {
            binding.fullPriceTitleLabel.hide()
        } else {
            binding.fullPriceTitleLabel.setColoredText(color)
            binding.fullPriceTitleLabel.show()
        }
    }

    private fun setIconDescriptionItems(items: List<IconDescriptionItem>?) {
        // Rows are cleared first so a reused view keeps none from an earlier bind. An empty but
        // non-null list still shows the empty container.
        binding.iconDescriptionList.removeAllViews()
        if (items == null) {
            binding.iconDescriptionList.hide()
        } else {
            items.forEach { item ->
                binding.iconDescriptionList.addView(createIconDescriptionView(item))
            }
            val selectorsVisible = binding.smallOptionSelectors.isVisible ||
                binding.largeOptionSelectors.isVisible
            (binding.iconDescriptionList.layoutParams as LinearLayout.LayoutParams).apply {
                // The list gets padding_default above it only when top content or a selector is
                // visible; the full price title is not checked here.
                topMargin = if (binding.topContentContainer.isVisible || selectorsVisible) {
                    resolveDimension(R.dimen.padding_default)
                } else {
                    0
                }
                // Reassigning layoutParams makes the view pick up the changed margin.
                binding.iconDescriptionList.layoutParams = this
            }
            binding.iconDescriptionList.show()
        }
    }

    private fun setFullPrice(price: Price?) {
        if (price == null) {
            binding.fullPriceView.hide()
        } else {
            binding.fullPriceView.apply {
                setPrimaryPrice(price.primaryPrice, true)
                setSecondaryPrice(price.secondaryPrice, true)
                val selectorsVisible = binding.smallOptionSelectors.isVisible ||
                    binding.largeOptionSelectors.isVisible
                (layoutParams as LinearLayout.LayoutParams).apply {
                    topMargin = computeTopMargin(selectorsVisible)
                    layoutParams = this
                }
                show()
            }
        }
    }

    private fun setPrice(price: Price?) {
        if (price == null) {
            binding.priceView.hide()
        } else {
            binding.priceView.apply {
                setPrimaryPrice(price.primaryPrice)
                setSecondaryPrice(price.secondaryPrice)
                val selectorsVisible = binding.smallOptionSelectors.isVisible ||
                    binding.largeOptionSelectors.isVisible
                (layoutParams as LinearLayout.LayoutParams).apply {
                    topMargin = computeTopMargin(selectorsVisible)
                    layoutParams = this
                }
                show()
            }
        }
    }

    private fun setPriceCaption(captionText: String?) {
        // An empty caption is treated like a missing one and hides the label.
        if (captionText.isNullOrEmpty()) {
            binding.priceCaptionLabel.hide()
        } else {
            binding.priceCaptionLabel.text = captionText
            binding.priceCaptionLabel.show()
        }
    }

    /**
     * Sets and shows the text when it is non-empty; a null or empty text hides the label.
     */
    private fun TextView.setTextOrHide(text: String?) {
        if (!text.isNullOrEmpty()) {
            this.text = text
            show()
        } else {
            hide()
        }
    }
}
