/*
 * Builds a set of small selectable option items from a list of options and reports clicks through
 * a callback. bindOptions first clears the items from any earlier bind. It then creates one item
 * per option and adds it both to this layout and to binding.flow. On a click, every item is marked
 * selected only if its tag equals the clicked option's uiId, and then the callback runs.
 */
package hr.taltevio.mojvip.ui.shared.views.universalactivationcard.optionselector.small

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import hr.taltevio.mojvip.data.models.local.universalactivationcard.UniversalActivationCardOption
import hr.taltevio.mojvip.databinding.ViewUniversalActivationCardOptionSelectorSmallBinding
import hr.taltevio.mojvip.extensions.setThrottledClickListener

class UniversalActivationCardOptionSelectorSmallView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewUniversalActivationCardOptionSelectorSmallBinding.inflate(
        LayoutInflater.from(context), this
    )

    /**
     * Holds only the items this view created, so clearItems can remove them without touching the
     * views inflated from the layout binding.
     */
    private val itemViews = mutableListOf<UniversalActivationCardOptionSelectorSmallItemView>()

    init {
        clipChildren = false
    }

    fun bindOptions(
        options: List<UniversalActivationCardOption>,
        onOptionSelected: (UniversalActivationCardOption) -> Unit
    ) {
        // Each bind replaces the earlier items instead of adding to them, and the old click
        // listeners go away with the removed views.
        clearItems()

        options.forEach { option ->
            val itemView = createItemView(option).apply {
                setThrottledClickListener {
                    // The selection is updated before the callback runs, so the callback sees the
                    // UI already showing the new choice.
                    updateSelection(this, option)
                    onOptionSelected(option)
                }
            }

            itemViews.add(itemView)
            // Each item is added as a child here and also to binding.flow, and clearItems undoes
            // both steps.
            addView(itemView)
            binding.flow.addView(itemView)
        }
    }

    private fun createItemView(option: UniversalActivationCardOption): UniversalActivationCardOptionSelectorSmallItemView {
        return UniversalActivationCardOptionSelectorSmallItemView(context).apply {
            id = View.generateViewId()
            // The tag stores the option's uiId, which updateSelection compares to decide which
            // items end up selected.
            tag = option.uiId
            setTitle(option.title)
            // The initial state comes from the data, and setting it triggers the item's background
            // swap.
            isSelected = option.isSelected
        }
    }

    private fun updateSelection(
        selectedView: UniversalActivationCardOptionSelectorSmallItemView,
        selectedOption: UniversalActivationCardOption
    ) {
        // This scans all child item views by tag. For example, with uiIds a, b and c, clicking b
        // leaves a and c unselected and b selected.
        children
            .filterIsInstance<UniversalActivationCardOptionSelectorSmallItemView>()
            .forEach { itemView ->
                val shouldSelect = itemView.tag == selectedOption.uiId
                itemView.isSelected = shouldSelect
            }
    }

    private fun clearItems() {
        itemViews.forEach { view ->
            removeView(view)
            binding.flow.removeView(view)
        }

        itemViews.clear()
    }
}
