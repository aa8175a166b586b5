/*
 * Lays out up to two option items side by side in one horizontal row. bindOptions always binds the
 * left item, and binds the right one only when a second option exists, tagging each bound item
 * with its option's uiId. updateSelection later compares against those tags to mark the matching
 * item, so bindOptions must run before it.
 */
package hr.taltevio.mojvip.ui.shared.views.universalactivationcard.optionselector.large

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.universalactivationcard.UniversalActivationCardOption
import hr.taltevio.mojvip.databinding.ViewUniversalActivationCardOptionSelectorLargeRowBinding
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setPaddingTop
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.showIfNotNull

class UniversalActivationCardOptionSelectorLargeRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewUniversalActivationCardOptionSelectorLargeRowBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    init {
        clipChildren = false
        orientation = HORIZONTAL
        // Top padding adds space above each row when several rows are stacked.
        setPaddingTop(resolveDimension(R.dimen.spaceMedium))
    }

    private fun bindItem(
        row: UniversalActivationCardOptionSelectorLargeRowItemView,
        option: UniversalActivationCardOption,
        onOptionSelected: (UniversalActivationCardOption) -> Unit
    ) {
        // updateSelection compares against this tag, so it must be set here for every bound item.
        row.tag = option.uiId
        row.setTitle(option.title)
        row.setSubtitle(option.subtitle)
        row.setActive(option.isActive)
        row.isSelected = option.isSelected
        // The throttled listener reports the option captured at bind time, not a re-read of the
        // item's state.
        row.setThrottledClickListener {
            onOptionSelected(option)
        }
    }

    fun updateSelection(option: UniversalActivationCardOption) {
        // A tag that is not an Int casts to null, so an item whose tag was never set to an Int is
        // compared against null.
        binding.leftOptionView.isSelected = option.uiId == binding.leftOptionView.tag as? Int
        binding.rightOptionView.isSelected = option.uiId == binding.rightOptionView.tag as? Int
    }

    fun bindOptions(
        leftOption: UniversalActivationCardOption,
        secondOption: UniversalActivationCardOption?,
        clickListener: (UniversalActivationCardOption) -> Unit
    ) {
        bindItem(
            row = binding.leftOptionView,
            option = leftOption,
            onOptionSelected = clickListener
        )
        // bindItem runs only when secondOption is non-null; showIfNotNull decides the right item's
        // visibility.
        binding.rightOptionView.showIfNotNull(secondOption, true) { secondItem ->
            bindItem(
                row = binding.rightOptionView,
                option = secondItem,
                onOptionSelected = clickListener
            )
        }
    }
}
