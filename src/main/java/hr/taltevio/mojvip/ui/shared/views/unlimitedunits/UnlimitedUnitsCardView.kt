/*
 * A padded frame card whose inflated layout holds a content container. setItems replaces
 * everything in that container with the given views, keeping the order of the list.
 */
package hr.taltevio.mojvip.ui.shared.views.unlimitedunits

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewUnlimitedUnitsCardBinding
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding

class UnlimitedUnitsCardView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle) {

    private val binding = ViewUnlimitedUnitsCardBinding.inflate(
        LayoutInflater.from(context),
        this,
    )

    fun setItems(items: List<View>) = with(binding) {
        // Clearing first makes repeated binds correct. For example, rebinding a recycled card with
        // 3 items after it held 5 leaves 3, not 8.
        content.removeAllViews()

        items.forEach {
            content.addView(it)
        }
    }

    init {
        // The padding is applied to the card itself, and clipToPadding false lets the content draw
        // into that padding.
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacing_m))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacing_xs))
        clipToPadding = false
    }
}
