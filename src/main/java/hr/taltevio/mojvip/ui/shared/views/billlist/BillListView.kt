/*
 * Stacks one BillListItemView per bill inside a list layout. setItems rebuilds every row from
 * scratch on each call, and createItemView configures each row through the item view's setters.
 */
package hr.taltevio.mojvip.ui.shared.views.billlist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.BillListItem
import hr.taltevio.mojvip.databinding.ViewBillListBinding
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class BillListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewBillListBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.space_section_margin))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.space_element_margin))
        // Lets rows draw into the padding area instead of being clipped at the padded edge.
        clipToPadding = false
    }

    /**
     * Each field of the item goes to its own setter. bindAction runs last, so the row's click
     * carries this item's action and analytics event.
     */
    private fun createItemView(data: BillListItem, handler: GenericComponentsHandler) = BillListItemView(context).apply {
        setDate(data.label)
        setAmount(data.amount)
        setUnit(data.units)
        setUnpaidState(data.unpaid)
        setIcon(data.icon)
        setNotPaidState(data.isPaid)
        bindAction(data.action, handler, data.analyticsEvent)
    }

    fun setItems(items: List<BillListItem>, handler: GenericComponentsHandler) {
        // Clearing first makes a rebind replace the rows rather than append to them. An empty list
        // leaves no rows at all.
        binding.listLayout.removeAllViews()
        items.forEach {
            binding.listLayout.addView(createItemView(it, handler))
        }
    }
}
