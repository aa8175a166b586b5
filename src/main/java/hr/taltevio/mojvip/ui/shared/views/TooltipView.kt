/*
 * Draws a tooltip as a text view on a rounded, filled MaterialShapeDrawable, with an optional
 * outward triangle on its bottom edge. updateBubble sizes the text and rebuilds its background, so
 * call it again after changing size or triangle settings. show and hide only flip visibility.
 */
package hr.taltevio.mojvip.ui.shared.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.OffsetEdgeTreatment
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.shape.TriangleEdgeTreatment
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewTooltipBinding
import hr.taltevio.mojvip.extensions.dp
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding

@StabilityInferred(parameters = 0)
class TooltipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewTooltipBinding.inflate(LayoutInflater.from(context), this)

    init {
        layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        // Lets the elevated text view draw outside this layout's bounds instead of being clipped.
        clipChildren = false
        binding.tooltipText.elevation = dp(3)
    }

    fun hide() {
        visibility = GONE
    }

    /**
     * A null width or height keeps the text view's current value. trianglePosition shifts the
     * triangle along the bottom edge from its default spot, and the triangle's size equals the
     * corner radius dimension.
     */
    fun updateBubble(
        width: Int? = null,
        height: Int? = null,
        hasTriangle: Boolean = false,
        trianglePosition: Float = 0f
    ) {
        // The cast requires the text view's params to be LinearLayout params. Assigning them back
        // makes the new size take effect.
        binding.tooltipText.layoutParams =
            (binding.tooltipText.layoutParams as LayoutParams).apply {
                if (width != null) this.width = width
                if (height != null) this.height = height
            }

        val shapeBuilder = ShapeAppearanceModel.builder()
            .setAllCorners(CornerFamily.ROUNDED, resources.getDimensionPixelSize(R.dimen.radius_12).toFloat())

        if (hasTriangle) {
            val triangleSize = resources.getDimensionPixelSize(R.dimen.radius_12).toFloat()
            // false makes the triangle point outward from the bubble rather than cut into it.
            val bottomEdge = TriangleEdgeTreatment(triangleSize, false)
            val offsetBottomEdge = OffsetEdgeTreatment(bottomEdge, trianglePosition)
            shapeBuilder.setBottomEdge(offsetBottomEdge)
        }

        val shape = shapeBuilder.build()
        val background = MaterialShapeDrawable(shape)
        background.fillColor = ContextCompat.getColorStateList(context, R.color.yellow_900)
        background.setElevation(dp(3))
        ViewCompat.setBackground(binding.tooltipText, background)
    }

    fun show() {
        visibility = VISIBLE
    }

    fun setText(text: String) {
        binding.tooltipText.text = text
    }

    fun setTextHorizontalPadding(padding: Int) {
        binding.tooltipText.setHorizontalPadding(padding)
    }

    fun setTextVerticalPadding(padding: Int) {
        binding.tooltipText.setVerticalPadding(padding)
    }

    fun setTooltipMinHeight(minHeight: Int) {
        // The minimum height goes on this container, not on the text view. The text's params are
        // read and assigned back unchanged.
        val layoutParams = binding.tooltipText.layoutParams as LayoutParams
        minimumHeight = minHeight
        binding.tooltipText.layoutParams = layoutParams
    }

    companion object
}
