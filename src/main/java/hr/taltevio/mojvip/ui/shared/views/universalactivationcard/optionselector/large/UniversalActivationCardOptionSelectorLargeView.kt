/*
 * Builds a vertical list of two-item rows from a flat option list and keeps a single selection
 * across all rows. setOptions rebuilds every row from scratch. Each click first pushes the chosen
 * option to every row through propagateSelection, then forwards it to the caller's listener.
 */
package hr.taltevio.mojvip.ui.shared.views.universalactivationcard.optionselector.large

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.children
import hr.taltevio.mojvip.data.models.local.universalactivationcard.UniversalActivationCardOption
import hr.taltevio.mojvip.databinding.ViewUniversalActivationCardOptionSelectorLargeBinding

class UniversalActivationCardOptionSelectorLargeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewUniversalActivationCardOptionSelectorLargeBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    init {
        clipChildren = false
        orientation = VERTICAL
    }

    private fun propagateSelection(selectedOption: UniversalActivationCardOption) {
        children.filterIsInstance<UniversalActivationCardOptionSelectorLargeRowView>()
            .forEach {
                it.updateSelection(selectedOption)
            }
    }

    fun setOptions(
        options: List<UniversalActivationCardOption>,
        clickListener: (UniversalActivationCardOption) -> Unit
    ) {
        // Clearing first lets setOptions be called again without old rows piling up under the new
        // ones.
        removeAllViews()
        // Two options per row; the last row may hold only one
        options.chunked(2).forEach { row ->
            val firstOption = row[0]
            // For five options the chunks are [0,1], [2,3] and [4]; the last chunk has no index 1,
            // so secondOption is null and that row's right item stays unbound.
            val secondOption = row.getOrElse(1) { null }
            UniversalActivationCardOptionSelectorLargeRowView(context).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                bindOptions(
                    leftOption = firstOption,
                    secondOption = secondOption
                ) {
                    // Selection is updated across all rows before the caller sees the click, so an
                    // item in another row loses its selection when this one is chosen.
                    propagateSelection(it)
                    clickListener(it)
                }
                this@UniversalActivationCardOptionSelectorLargeView.addView(this)
            }
        }
    }
}
