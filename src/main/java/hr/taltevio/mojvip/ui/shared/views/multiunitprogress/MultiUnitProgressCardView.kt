/*
 * Shows a card with an optional header and toggle above a vertical list of progress rows. The view
 * keeps its own copy of the items. When the toggle is checked, setItems flips each item's
 * amountWarning before handing the list to a lazily created adapter. The toggle's listener flips
 * every stored item again and pushes the result to that same adapter.
 */
package hr.taltevio.mojvip.ui.shared.views.multiunitprogress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.MultiUnitProgressItem
import hr.taltevio.mojvip.databinding.ViewMultiUnitProgressCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show

class MultiUnitProgressCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding = ViewMultiUnitProgressCardBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Created on the first setItems call and reused afterwards, so the RecyclerView keeps one
     * adapter across rebinds.
     */
    private var adapter: MultiUnitProgressAdapter? = null

    /**
     * Holds the list as currently shown, with amountWarning already inverted when the toggle is
     * checked.
     */
    private var items: List<MultiUnitProgressItem> = emptyList()

    init {
        // Lets row content draw into the padding set below instead of being clipped at its edge.
        clipToPadding = false
        setHorizontalPadding(resolveDimension(R.dimen.component_content_horizontal_padding))
        setVerticalPadding(resolveDimension(R.dimen.component_content_vertical_padding))
    }

    fun setHeader(header: String?) {
        if (header.isNotEmpty()) {
            binding.label.text = header
            // Any toggle change, in either direction, inverts the flag on every stored item, so
            // two changes restore the earlier state. Setting the listener again on a later bind
            // replaces the previous one.
            binding.toggle.setOnCheckedChangeListener { _, _ ->
                items = items.map {
                    it.copy(amountWarning = !it.amountWarning)
                }

                adapter?.setItems(items)
            }
            binding.headerGroup.show()
        } else {
            // Unchecking here means the next setItems passes items through without inverting them
            // while the header is hidden.
            binding.toggle.isChecked = false
            binding.headerGroup.hide()
        }
    }

    fun setItems(items: List<MultiUnitProgressItem>) {
        // For example, with the toggle checked, an incoming item whose amountWarning is false is
        // stored and shown with true.
        this.items = items.applyCheckedState()

        if (adapter == null) {
            adapter = MultiUnitProgressAdapter().also {
                binding.list.apply {
                    adapter = it
                    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                }
            }
        }

        adapter?.setItems(this.items)
    }

    /**
     * Maps through copy, so the caller's list and its items are left unchanged.
     */
    private fun List<MultiUnitProgressItem>.applyCheckedState(): List<MultiUnitProgressItem> {
        return if (binding.toggle.isChecked) {
            this.map {
                it.copy(
                    amountWarning = !it.amountWarning,
                )
            }
        } else {
            this
        }
    }
}
