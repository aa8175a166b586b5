/*
 * A bordered card view that shows a text label and an icon, with vertical and side padding and top
 * and bottom margins. Callers set the text colour, fill colour and icon after construction. A null
 * colour falls back to a default colour resource, and an empty string leaves the content the view
 * already shows.
 */
package hr.taltevio.mojvip.ui.prioritycarousel

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewPriorityCarouselItemBinding
import hr.taltevio.mojvip.extensions.loadWithPlaceholder
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setMarginsRes
import hr.taltevio.mojvip.extensions.setVerticalPadding

class PriorityCarouselItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): LinearLayout(context, attrs, defStyleAttr) {
    private val binding: ViewPriorityCarouselItemBinding

    init {
        // Passing this view as the parent attaches the inflated layout beneath it.
        binding = ViewPriorityCarouselItemBinding.inflate(LayoutInflater.from(context), this)
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacing_4))
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacing_5))
        // Gives the root match-width, wrap-height params, with zero for the first and third margin
        // arguments and spacing_4 for the second and fourth.
        binding.root.setMarginsRes(
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT),
            0,
            R.dimen.spacing_4,
            0,
            R.dimen.spacing_4
        )

        // setBackgroundColor casts this drawable to GradientDrawable, so the resource must stay a
        // gradient or shape drawable.
        background = ContextCompat.getDrawable(context, R.drawable.rect_stroke_blue)
    }

    fun setLabel(text: String, @ColorInt color: Int?) {
        binding.text.setTextColor(
            color ?: ContextCompat.getColor(context, R.color.text_default)
        )
        // The colour is applied even when the text is empty, while an empty text keeps the label
        // already shown.
        if (text.isNotEmpty()) {
            binding.text.text = text
        }
    }

    /**
     * mutate() gives this view its own copy of the drawable state, so recolouring does not tint
     * other views that use the same resource.
     */
    fun setBackgroundColor(@ColorInt color: Int?) {
        (background.mutate() as GradientDrawable).setColor(
            ColorStateList.valueOf(
                color ?: ContextCompat.getColor(context, R.color.background_default)
            )
        )
    }

    /**
     * An empty string skips loading, so the current image stays in place.
     */
    fun setIcon(icon: String) {
        if (icon.isNotEmpty()) {
            binding.icon.loadWithPlaceholder(icon)
        }
    }
}
