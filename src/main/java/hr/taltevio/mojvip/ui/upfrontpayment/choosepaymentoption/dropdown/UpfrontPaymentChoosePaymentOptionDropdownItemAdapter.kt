/*
 * A RecyclerView adapter that lists available tariffs in the dropdown. It builds each row in code
 * and sends a throttled row click to one shared callback, together with that row's tariff. The
 * list and the callback are both held here. submitList replaces the whole list and redraws every
 * row. A new setListener reaches only rows bound after it, because each holder captures the
 * listener when it is bound.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.dropdown

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.data.models.local.upfrontpayment.UpfrontPaymentChoosePaymentOptionAvailableTariff
import hr.taltevio.mojvip.extensions.setThrottledClickListener

class UpfrontPaymentChoosePaymentOptionDropdownItemAdapter :
    RecyclerView.Adapter<UpfrontPaymentChoosePaymentOptionDropdownItemAdapter.UpfrontPaymentChoosePaymentOptionDropdownItemViewHolder>() {

    private var items: List<UpfrontPaymentChoosePaymentOptionAvailableTariff> = listOf()

    private var listener: ((UpfrontPaymentChoosePaymentOptionAvailableTariff) -> Unit)? = null

    override fun onBindViewHolder(
        holder: UpfrontPaymentChoosePaymentOptionDropdownItemViewHolder,
        position: Int,
    ) = holder.bind(items[position], listener)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ) = UpfrontPaymentChoosePaymentOptionDropdownItemViewHolder(
        UpfrontPaymentChoosePaymentOptionDropdownItemView(parent.context).apply {
            // Rows are not inflated against a parent, so their layout params are set here
            // explicitly, and MATCH_PARENT makes each row as wide as the list.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        },
    )

    fun setListener(listener: (UpfrontPaymentChoosePaymentOptionAvailableTariff) -> Unit) {
        this.listener = listener
    }

    override fun getItemCount() = items.size

    @Suppress("NotifyDataSetChanged")
    fun submitList(items: List<UpfrontPaymentChoosePaymentOptionAvailableTariff>) {
        this.items = items
        notifyDataSetChanged()
    }

    class UpfrontPaymentChoosePaymentOptionDropdownItemViewHolder(
        private val view: UpfrontPaymentChoosePaymentOptionDropdownItemView,
    ) : RecyclerView.ViewHolder(view) {

        fun bind(
            item: UpfrontPaymentChoosePaymentOptionAvailableTariff,
            listener: ((UpfrontPaymentChoosePaymentOptionAvailableTariff) -> Unit)?,
        ) {
            view.apply {
                setTitle(item.name)
                setSubtitle(item.description)
                // The null-safe invoke makes a click before any setListener call do nothing. The
                // tariff is captured on every bind, so a recycled view reports its newest item.
                setThrottledClickListener { listener?.invoke(item) }
            }
        }
    }
}
