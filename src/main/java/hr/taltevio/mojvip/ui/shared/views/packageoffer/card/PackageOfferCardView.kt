/*
 * Draws a package offer card: a `FrameLayout` holding an inflated `ConstraintLayout` card
 * container with an icon, title, optional price, disclaimer, description, optional info icon and
 * action buttons. Buttons get generated ids at runtime and are chained into the constraint graph
 * one at a time. Because `setActions` reads whether the disclaimer is visible, it must run after
 * `setDisclaimer`. The title's starting layout params are saved at construction, so `setPrice` can
 * undo what a price-less binding changed.
 */
package hr.taltevio.mojvip.ui.shared.views.packageoffer.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.isVisible
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.databinding.ViewPackageOfferCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadWithPlaceholder
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setBottomPadding
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView

class PackageOfferCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: ViewPackageOfferCardBinding =
        ViewPackageOfferCardBinding.inflate(LayoutInflater.from(context), this)
    /**
     * This copy is taken before any `ConstraintSet` is applied. It is null when the title does not
     * sit in a `ConstraintLayout`.
     */
    private val initialTitleParams =
        (binding.titleText.layoutParams as? ConstraintLayout.LayoutParams)?.let { ConstraintLayout.LayoutParams(it) }
    /**
     * Tracks the buttons from the last `setActions` call, so the next call removes just those and
     * not the inflated children.
     */
    private val actionButtons = mutableListOf<SimpleButtonView>()
    /**
     * Holds the id of the most recently created button, or -1 if none has been made;
     * `clearActions` looks it up.
     */
    private var lastButtonId = -1

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacing_double))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacing_normal))
        clipToPadding = false
    }

    fun setIcon(iconUrl: String) {
        binding.packageOfferIcon.loadWithPlaceholder(iconUrl)
    }

    fun setTitle(titleLabel: String) {
        binding.titleText.text = titleLabel
    }

    fun setDescription(description: String?) {
        val descriptionView = binding.description
        // Null, empty or whitespace-only text hides the description. The disclaimer, by contrast,
        // checks only for null or empty.
        if (description?.isNotBlank() == true) {
            descriptionView.text = description
            descriptionView.show()
        } else {
            descriptionView.hide()
        }
    }

    fun setPrice(price: Price?) = with(binding.priceView) {
        if (price != null) {
            // Installs a fresh copy of the saved params, so constraints that
            // `applyTitleConstraints` set during an earlier price-less binding don't stay on a
            // recycled view.
            initialTitleParams?.let {
                this@PackageOfferCardView.binding.titleText.layoutParams = ConstraintLayout.LayoutParams(it)
            }
            bindPrice(price)
            show()
        } else {
            hide()
            applyTitleConstraints()
        }
    }

    fun setDisclaimer(disclaimer: String?) = with(binding.disclaimer) {
        if (disclaimer?.isNotEmpty() == true) {
            text = disclaimer
            show()
        } else
            hide()
    }

    fun setActions(actions: List<Action>?, handler: GenericComponentsHandler, analyticsEvent: DynamicAnalyticsEvent?) {
        // Removes just the previous call's buttons, then returns for a null or empty list, so
        // rebinding without actions leaves no stale buttons.
        actionButtons.forEach { binding.cardContainer.removeView(it) }
        actionButtons.clear()
        if (actions.isNullOrEmpty()) return
        with(binding) {
            cardContainer.setBottomPadding(resolveDimension(R.dimen.spacing_quadruple))
            // The first button hangs below the disclaimer when it is visible, otherwise below the
            // description even if that is hidden too.
            val disclaimerView = if (disclaimer.isVisible) disclaimer else description
            var previousId = disclaimerView.id

            // Buttons are chained vertically below the disclaimer (or description); the last one is pinned to the bottom.
            actions.forEachIndexed { index, action ->
                val button =
                    SimpleButtonView(
                        context).apply {
                            id = View.generateViewId()
                            lastButtonId = id

                            applyLayoutMargins(0, R.dimen.spacing_quadruple, 0, R.dimen.spacing_quadruple)
                            configureAction(
                                action.label,
                                action.style,
                                true,
                                action,
                                handler,
                                analyticsEvent
                            )
                        }

                cardContainer.addView(button)
                actionButtons.add(button)

                // Each `ConstraintSet` is cloned from the container's current state, so earlier
                // buttons keep their constraints. With three actions, button 1 tops onto the
                // disclaimer with quadruple spacing. Buttons 2 and 3 top onto the button before
                // them with no margin. Only button 3 is also pinned to the container bottom, where
                // bias 1 pushes it down. `MATCH_CONSTRAINT` stretches each button between the
                // container's start and end.
                ConstraintSet().apply {
                    clone(cardContainer)
                    connect(button.id, ConstraintSet.START, cardContainer.id, ConstraintSet.START)
                    connect(button.id, ConstraintSet.END, cardContainer.id, ConstraintSet.END)
                    connect(button.id, ConstraintSet.TOP, previousId, ConstraintSet.BOTTOM, if(previousId == disclaimerView.id) resolveDimension(R.dimen.spacing_quadruple) else 0)
                    if (index == actions.size - 1)
                        connect(button.id, ConstraintSet.BOTTOM, cardContainer.id, ConstraintSet.BOTTOM)
                    setVerticalBias(button.id, 1.0f)
                    constrainWidth(button.id, ConstraintSet.MATCH_CONSTRAINT)
                    applyTo(cardContainer)
                }
                previousId = button.id
            }
        }
    }

    /**
     * A null action hides the info icon. Otherwise a throttled click hands the action to the
     * handler.
     */
    fun setIconAction(action: Action?, handler: GenericComponentsHandler) =
        with(binding.iconImage) {
            if (action != null) {
                setThrottledClickListener {
                    handleButtonClick(handler, action, it)
                }
                show()
            } else {
                hide()
            }
        }

    // Without a price, the title is aligned to the icon's top and stretched to the available width.
    private fun applyTitleConstraints() {
        ConstraintSet().apply {
            clone(binding.cardContainer)
            connect(binding.titleText.id, ConstraintSet.TOP, binding.packageOfferIcon.id, ConstraintSet.TOP, resources.getDimensionPixelSize(R.dimen.spacing_normal))
            constrainWidth(binding.titleText.id, ConstraintSet.MATCH_CONSTRAINT)
            applyTo(binding.cardContainer)
        }
    }

    private fun handleButtonClick(buttonHandler: GenericComponentsHandler, action: Action, view: View) {
        buttonHandler.handleAction(action)
    }

    private fun bindPrice(price: Price) = with(binding.priceView) {
        setPrimaryPrice(price.primaryPrice)
        setSecondaryPrice(price.secondaryPrice)
    }

    /**
     * Detaches the info icon's listener and clears the listener of the button whose id is
     * `lastButtonId`. Returns null when that id matches no view in the container.
     */
    fun clearActions(): Unit? {
        binding.iconImage.setOnClickListener(null)
        return (binding.cardContainer.getViewById(lastButtonId) as SimpleButtonView?)?.clearClickListener()
    }
}
