/*
 * Lays out an offer activation card in a `ConstraintLayout` that a holder fills through the
 * setters: an illustration, two texts, item rows, an optional price header, a price and action
 * buttons. Item rows and buttons are built on every call by private helpers. Their container is
 * emptied first, so a recycled card never keeps rows or buttons from an earlier binding. Rows are
 * `OfferActivationCardItemView`s and buttons are `SimpleButtonView`s wired to the passed handler.
 */
package hr.taltevio.mojvip.ui.shared.views.offeractivationcard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.OfferActivationCardItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.databinding.ViewOfferActivationCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView

class OfferActivationCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewOfferActivationCardBinding = ViewOfferActivationCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        setVerticalPadding(resolveDimension(R.dimen.spacing_normal))
    }

    fun setIllustration(illustration: Illustration) =
        binding.illustration.showIllustration(illustration)

    /**
     * Writes into the view bound as `note`, while `setDescription` writes into the one bound as
     * `title`.
     */
    fun setTitle(title: String) {
        binding.note.text = title
    }

    fun setDescription(description: String) {
        binding.title.text = description
    }

    fun setItems(items: List<OfferActivationCardItem>) {
        with(binding.footer) {
            removeAllViews()
            items.forEach {
                createItemView(it).also(::addView)
            }
        }
    }

    /**
     * A null or empty header hides the subtitle view, so it shows no stale text. The imported
     * `isNotEmpty` extension accepts the nullable string.
     */
    fun setPriceHeader(priceHeader: String?) {
        with(binding.subtitle) {
            if (priceHeader.isNotEmpty()) {
                text = priceHeader
                show()
            } else
                hide()
        }
    }

    fun setPrice(price: Price) {
        with(binding.price) {
            setPrimaryPrice(price.primaryPrice)
            setSecondaryPrice(price.secondaryPrice)
        }
    }

    /**
     * Each action gets its own button in the container, in list order; an empty list leaves the
     * container empty.
     */
    fun setActions(actions: List<Action>, handler: GenericComponentsHandler) {
        with(binding.container) {
            removeAllViews()
            actions.forEach {
                createActionButton(this, it, handler).also(::addView)
            }
        }
    }

    private fun createItemView(item: OfferActivationCardItem) =
        OfferActivationCardItemView(context).apply {
            setIcon(item.icon)
            setMainText(item.text, item.boldTexts)
        }

    /**
     * The parent supplies only the context. The action's label and style, the flag `true`, the
     * action itself and the handler go to `configureAction`.
     */
    private fun createActionButton(parent: View, action: Action, actionHandler: GenericComponentsHandler) =
        SimpleButtonView(parent.context).apply {
            configureAction(
                action.label,
                action.style,
                true,
                action,
                actionHandler
            )
        }
}
