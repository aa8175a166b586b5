/*
 * A padded card shows a billing profile's alias, its amount and currency, a labelled action, a
 * status icon and a row of per-service items. The view holder drives it by calling each setter
 * with fields of the card component. Colour and icon both depend on the overdue flag. The service
 * row is rebuilt from scratch on each setServices call, with each item created by
 * createServiceItem and wired to the same handler.
 */
package hr.taltevio.mojvip.ui.shared.views.billingprofile

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.trackEvent
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.components.BillingProfileService
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewBillingProfileCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setTextWithSmallSuffix
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class BillingProfileCardView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewBillingProfileCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.space_m))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.space_view))
        clipToPadding = false
    }

    // Builds one child item and passes the service's action and the shared handler to it, so a tap
    // on an item is routed through the same handler as the card's main action.
    private fun createServiceItem(context: Context, handler: GenericComponentsHandler, billingProfileService: BillingProfileService) =
        BillingProfileServiceItemView(context).apply {
            setIcon(billingProfileService.iconUrl)
            setTitle(billingProfileService.title)
            setCount(billingProfileService.count)
            setAction(billingProfileService.action, handler)
        }

    fun setAction(action: Action, handler: GenericComponentsHandler, fBAnalyticsEvent: DynamicAnalyticsEvent?) {
        binding.valueView.apply {
            text = action.label
            setThrottledClickListener {
                // The analytics event, when present, is tracked before the action is handed to the
                // handler, so it is recorded even if the action navigates away.
                fBAnalyticsEvent?.trackEvent()
                handler.handleAction(action = action)
            }
        }
    }

    fun setAmount(amount: String, currency: String, isOverdue: Boolean?) {
        binding.subtitleView.apply {
            setTextWithSmallSuffix(amount, currency)
            // A null overdue flag counts as not overdue: only an explicit true selects the danger
            // colour, and both false and null give the active blue.
            setTextColor(ContextCompat.getColor(context, if (isOverdue == true) R.color.status_danger else R.color.blue_active))
        }
    }

    fun setServices(services: List<BillingProfileService>, handler: GenericComponentsHandler) {
        binding.leftLayout.apply {
            // Clearing first keeps a rebind from appending to the service items of the previous
            // binding.
            removeAllViews()
            services.forEach {
                addView(createServiceItem(this@BillingProfileCardView.context, handler, it))
            }
        }
    }

    fun setAlias(name: String?) {
        binding.titleView.apply {
            // The title view is shown with the name only when the project's isNotEmpty extension
            // accepts it; otherwise it is hidden.
            if (name.isNotEmpty()) {
                text = name
                show()
            } else {
                hide()
            }
        }
    }

    fun setIcon(isOverdue: Boolean) {
        // An overdue card shows the share icon and any other card shows the calendar icon; this
        // flag is non-null, unlike the one passed to setAmount.
        binding.iconView.setImageDrawable(ContextCompat.getDrawable(context, if (isOverdue) R.drawable.ic_active_share_bold else R.drawable.ic_calendar_bold))
    }
}
