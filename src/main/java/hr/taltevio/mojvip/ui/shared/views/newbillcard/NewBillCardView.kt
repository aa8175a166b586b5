/*
 * Renders one bill card: the view inflates its layout into itself, and each setter updates one
 * part of it from possibly missing data, hiding the parts whose input is null or empty. The holder
 * calls all setters on each bind, so every part is rewritten and no earlier card's values remain.
 * A click on the title first tracks the optional analytics event and then passes the bound action
 * to the handler.
 */
package hr.taltevio.mojvip.ui.shared.views.newbillcard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.trackEvent
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewNewBillBinding
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.loadCrossFade
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.makeInvisible
import hr.taltevio.mojvip.extensions.setTextWithSmallSuffix
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

@StabilityInferred(parameters = 0)
class NewBillCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The two-argument binding inflate adds the layout's children straight into this
     * `FrameLayout`.
     */
    private val binding = ViewNewBillBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Children may draw into this view's padding instead of being clipped at it.
        clipToPadding = false
    }

    fun setImageUrl(url: String?) {
        binding.icon.apply {
            // `isNotEmpty` is the project extension called on a nullable String here, so null and
            // "" both take the `makeInvisible` branch.
            if (url.isNotEmpty()) {
                loadCrossFade(
                    url,
                    R.drawable.default_operator_logo_ph,
                    R.drawable.default_operator_logo_ph
                )
                show()
            } else {
                makeInvisible()
            }
        }
    }

    fun bindAction(
        action: Action,
        handler: GenericComponentsHandler,
        analyticsEvent: DynamicAnalyticsEvent?
    ) {
        // The listener captures the action, handler and event passed to this call, so switching
        // them requires calling `bindAction` again.
        binding.title.setThrottledClickListener {
            handleActionClick(
                analyticsEvent = analyticsEvent,
                handler = handler,
                action = action,
                it = it
            )
        }
        binding.title.text = action.label
    }

    fun setAmount(amount: String, currency: String) {
        binding.amountLabel.setTextWithSmallSuffix(amount, currency)
    }

    fun setTotalAmount(totalAmountLabel: String?, totalAmountValue: String?) {
        // Label and value are shown only as a pair, with the label in `date` and the value in
        // `status`; for example a present label with a null value hides the whole group.
        if (totalAmountLabel.isNotEmpty() && totalAmountValue.isNotEmpty()) {
            binding.date.text = totalAmountLabel
            binding.status.text = totalAmountValue
            binding.totalAmountGroup.show()
        } else {
            binding.totalAmountGroup.hide()
        }
    }

    fun setDescription(description: String?) {
        // The description is written into the `amount` view, which is hidden when the description
        // is null or empty.
        binding.amount.apply {
            if (description.isNotEmpty()) {
                text = description
                show()
            } else {
                hide()
            }
        }
    }

    companion object {
        private fun handleActionClick(
            analyticsEvent: DynamicAnalyticsEvent?,
            handler: GenericComponentsHandler,
            action: Action,
            it: View
        ) {
            // Tracking runs before the action is handled, and `trackEvent` is called on the
            // nullable event, so a null event still reaches that extension.
            analyticsEvent.trackEvent()
            handler.handleAction(
                action = action
            )
        }
    }
}
