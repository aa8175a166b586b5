/*
 * Renders one bill row. Callers push text, icon and paid state through separate setters.
 * bindAction wires a throttled click that optionally logs an analytics event before handing the
 * action to the shared components handler. The unpaid-debt group is shown or hidden as a whole,
 * depending on whether unpaid data is present.
 */
package hr.taltevio.mojvip.ui.shared.views.billlist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.trackEvent
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.components.UnpaidDebt
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewBillListItemBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadWithPlaceholder
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class BillListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the row layout with this ConstraintLayout as its parent.
     */
    private val binding = ViewBillListItemBinding.inflate(LayoutInflater.from(context), this)

    private fun handleClick(
        analyticsEvent: DynamicAnalyticsEvent?,
        handler: GenericComponentsHandler,
        action: Action,
        _view: View,
    ) {
        // The analytics event is recorded before the action runs, and is skipped entirely when
        // none is configured.
        if (analyticsEvent != null) {
            analyticsEvent.trackEvent()
        }

        handler.handleAction(action = action)
    }

    fun bindAction(action: Action?, handler: GenericComponentsHandler, analyticsEvent: DynamicAnalyticsEvent?) {
        // With no action, any earlier listener is cleared, so tapping the row cannot replay an
        // older action.
        if (action != null) {
            setThrottledClickListener { handleClick(analyticsEvent, handler, action, it) }
        } else {
            setOnClickListener(null)
        }
    }

    fun setAmount(amount: String) {
        binding.titleView.text = amount
    }

    fun setDate(date: String) {
        binding.subtitleView.text = date
    }

    fun setIcon(icon: String?) {
        binding.billImage.loadWithPlaceholder(icon, R.drawable.ic_empty)
    }

    fun setNotPaidState(isPaid: Boolean?) {
        // Only an explicit false selects the error colour. True and null both give black, so a
        // bill whose paid state is unknown looks paid.
        binding.titleView.setTextColor(ContextCompat.getColor(context, if (isPaid == false) R.color.error else R.color.black))
        binding.amountView.setTextColor(ContextCompat.getColor(context, if (isPaid == false) R.color.error else R.color.black))
    }

    fun setUnit(unit: String) {
        binding.amountView.text = unit
    }

    fun setUnpaidState(unpaid: UnpaidDebt?) {
        // A non-null unpaid value shows the group and fills dateView with info, tagView with
        // amount and noteView with unit. A null value hides the whole group.
        unpaid?.let {
            binding.unpaidGroup.show()
            binding.dateView.text = unpaid.info
            binding.tagView.text = unpaid.amount
            binding.noteView.text = unpaid.unit
        } ?: binding.unpaidGroup.hide()
    }
}
