/*
 * Displays one illustration in a container inside a ConstraintLayout and lets callers set its
 * description, its horizontal placement and its share of the row's width. setAlignment and
 * setWidth both edit the container's ConstraintLayout.LayoutParams, so the container must sit
 * directly in this layout.
 */
package hr.taltevio.mojvip.ui.shared.views.illustration

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.data.models.ComponentHorizontalAlignment
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.ViewIllustrationBinding
import hr.taltevio.mojvip.extensions.showIllustration

class IllustrationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ViewIllustrationBinding =
        ViewIllustrationBinding.inflate(LayoutInflater.from(context), this, true)

    companion object

    fun loadIllustration(illustration: Illustration) {
        binding.illustrationContainer.showIllustration(illustration)
    }

    /**
     * Returns the container itself through apply; a null description clears any earlier one.
     */
    fun setContentDescriptionAndGet(a11yContentDescription: String?) = binding.illustrationContainer.apply {
        this.contentDescription = a11yContentDescription
    }

    fun setAlignment(alignment: ComponentHorizontalAlignment) {
        with(binding.illustrationContainer) {
            with(layoutParams as LayoutParams) {
                // Both anchors are cleared first so a side set by an earlier call, as on a reused
                // view, does not linger. LEFT then pins only the start, and RIGHT only the end.
                startToStart = LayoutParams.UNSET
                endToEnd = LayoutParams.UNSET
                when (alignment) {
                    ComponentHorizontalAlignment.LEFT -> startToStart = LayoutParams.PARENT_ID
                    ComponentHorizontalAlignment.RIGHT -> endToEnd = LayoutParams.PARENT_ID
                    ComponentHorizontalAlignment.CENTER -> {
                        startToStart = LayoutParams.PARENT_ID
                        endToEnd = LayoutParams.PARENT_ID
                        horizontalBias = 0.5f
                    }
                }
                // Reassigning the params requests a new layout, so the new constraints take
                // effect.
                layoutParams = this
            }
        }
    }

    /**
     * A null width falls back to 0.5, half the parent's width; a width of 0.8 gives 80 percent.
     */
    fun setWidth(width: Float?) {
        (binding.illustrationContainer.layoutParams as LayoutParams).matchConstraintPercentWidth = width ?: 0.5f
    }
}
