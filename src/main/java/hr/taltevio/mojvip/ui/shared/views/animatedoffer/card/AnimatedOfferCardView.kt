/*
 * Renders one animated offer card from an inflated binding and offers one setter per card field,
 * which view holders call in turn on every bind. Title, price and illustration are written into
 * views that already exist. Description rows and secondary buttons are built at runtime and
 * replace those from the previous bind, so a reused view does not pile up old children. Optional
 * texts hide their view when absent. When a carousel item is recycled, clearButtons detaches click
 * listeners from the primary button and from the runtime buttons.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedoffer.card

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.children
import com.google.android.material.textview.MaterialTextView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.UnitStyle
import hr.taltevio.mojvip.data.models.local.components.AnimatedOfferDescription
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.shared.OfferPrice
import hr.taltevio.mojvip.databinding.ViewAnimatedOfferCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setMarginsRes
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView

@StabilityInferred(parameters = 0)
class AnimatedOfferCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    /**
     * The two-argument inflate attaches the layout's views directly under this FrameLayout, so no
     * separate addView is needed.
     */
    private val binding = ViewAnimatedOfferCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(context.resources.getDimensionPixelSize(R.dimen.padding_16))
        setVerticalPadding(context.resources.getDimensionPixelSize(R.dimen.padding_8))
        // Lets children draw into the padding_16 / padding_8 band instead of being cut off at its
        // edge.
        clipToPadding = false
    }

    private fun View.isSimpleButton(): Boolean = this is SimpleButtonView

    private fun View.asSimpleButton(): SimpleButtonView = this as SimpleButtonView

    private fun createDescriptionView(
        animatedDescription: AnimatedOfferDescription,
        themedContext: ContextThemeWrapper
    ): MaterialTextView =
        MaterialTextView(themedContext).apply {
            // Each runtime-added row gets its own fresh id, so rows never share one.
            id = generateViewId()
            background =
                ContextCompat.getDrawable(context, R.drawable.shape_rounded_rectangle_16dp)
            text = animatedDescription.text
            // The same inset from the button text padding dimension goes on all four sides, and
            // the padding_8 top margin spaces stacked rows apart.
            val padding = resolveDimension(R.dimen.simple_button_text_padding)
            setPadding(padding, padding, padding, padding)
            setMarginsRes(
                LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT),
                0,
                R.dimen.padding_8,
                0,
                0
            )

            // Tinting recolours the rounded shape without replacing it; when the model has no
            // colour, the drawable keeps its own. Text colour follows the same null rule.
            animatedDescription.backgroundColor?.let { backgroundTintList = ColorStateList.valueOf(it) }
            animatedDescription.textColor?.let { setTextColor(it) }

            // Only BOLD swaps the font; any other style keeps what the TextAppearance_Bold themed
            // context supplies.
            if (animatedDescription.style == UnitStyle.BOLD) {
                setTypeface(ResourcesCompat.getFont(context, R.font.android_poppins_bold), Typeface.NORMAL)
            }
        }

    private fun createButton(
        secondaryAction: Action,
        actionHandler: GenericComponentsHandler,
        analyticsEvent: DynamicAnalyticsEvent?
    ): SimpleButtonView =
        SimpleButtonView(context).apply {
            id = generateViewId()
            setHorizontalPadding(resolveDimension(R.dimen.padding_8))
            setVerticalPadding(resolveDimension(R.dimen.simple_button_text_padding))
            configureAction(
                secondaryAction.label,
                secondaryAction.style,
                true,
                secondaryAction,
                actionHandler,
                analyticsEvent
            )
        }

    /**
     * Clears the primary button and every SimpleButtonView child of buttonsContainer. Other
     * children are dropped by the type filter first, so the cast in the next step cannot fail.
     */
    fun clearButtons() {
        binding.simpleButtonView.clearClickListener()
        binding.buttonsContainer
            .children
            .filter { it.isSimpleButton() }
            .map { it.asSimpleButton() }
            .forEach { it.clearClickListener() }
    }

    fun setPrimaryAction(
        primaryAction: Action,
        handler: GenericComponentsHandler,
        analyticsEvent: DynamicAnalyticsEvent?
    ) = with(binding.simpleButtonView) {
        setVerticalPadding(resolveDimension(R.dimen.simple_button_text_padding))

        // A null label falls back to the next string resource, so the primary button still gets
        // text.
        val primaryCta = primaryAction.label ?: context.getString(R.string.next)
        configureAction(
            primaryCta,
            primaryAction.style,
            true,
            primaryAction,
            handler,
            analyticsEvent
        )
    }

    fun setSecondaryActions(
        secondaryActions: List<Action>?,
        handler: GenericComponentsHandler,
        analyticsEvent: DynamicAnalyticsEvent?
    ) {
        // Index 0 is kept, and children from index 1 on are the buttons added by the previous
        // call. A null or empty list leaves only that first child.
        binding.buttonsContainer.run {
            // Keeps the first child and drops the previously added buttons
            removeViewsInLayout(1, childCount - 1)

            secondaryActions?.forEach { action ->
                val button = createButton(
                    secondaryAction = action,
                    actionHandler = handler,
                    analyticsEvent = analyticsEvent
                )
                addView(button)
            }
        }
    }

    fun setDescriptionItems(animatedDescriptionItems: List<AnimatedOfferDescription>?) {
        // Created once per call and shared by every row, so all rows pick up the
        // TextAppearance_Bold style.
        val themedContext = ContextThemeWrapper(context, R.style.TextAppearance_Bold)

        // Clearing first means a rebind with fewer items leaves no stale rows, and the early
        // return leaves the hidden container empty.
        binding.descriptionsContainer.removeAllViews()

        if (animatedDescriptionItems.isNullOrEmpty()) {
            binding.descriptionsContainer.hide()
            return
        }

        animatedDescriptionItems.forEach { animatedDescription ->
            val textView = createDescriptionView(animatedDescription, themedContext)
            binding.descriptionsContainer.addView(textView)
        }

        binding.descriptionsContainer.show()
    }

    /**
     * Follows the same pattern as setSubtitle: text is set only when present. Otherwise the view
     * is hidden and keeps whatever text it had.
     */
    fun setDisclaimer(disclaimer: String?) = with(binding.materialTextView) {
        if (disclaimer.isNotEmpty()) {
            text = disclaimer
            show()
        } else {
            hide()
        }
    }

    fun setIllustration(illustration: Illustration) {
        with(binding.illustrationContainer) {
            showIllustration(illustration)
        }
    }

    /**
     * Forwards the title, final price and full price of the OfferPrice to the price view, in that
     * order.
     */
    fun setPrice(offerPrice: OfferPrice) = with(binding.offerPriceView) {
        setTitle(offerPrice.title)
        setFinalPrices(offerPrice.finalPrice)
        setFullPrices(offerPrice.fullPrice)
    }

    fun setSubtitle(subtitle: String?) = with(binding.subtitleText) {
        if (subtitle.isNotEmpty()) {
            text = subtitle
            show()
        } else {
            hide()
        }
    }

    /**
     * Unlike subtitle and disclaimer, the title is non-null and nothing here hides it.
     */
    fun setTitle(title: String) {
        binding.titleText.text = title
    }
}
