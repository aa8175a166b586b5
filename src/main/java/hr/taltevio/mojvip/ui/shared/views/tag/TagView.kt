/*
 * Shows a single colored tag label inside a padded FrameLayout. bindTag sets the background tint,
 * text color and text in one call, so each bind replaces all three.
 */
package hr.taltevio.mojvip.ui.shared.views.tag

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.graphics.drawable.DrawableCompat

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewTagBinding
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding

@StabilityInferred(parameters = 0)
class TagView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        ViewTagBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.padding_component_horizontal))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacing_s))
    }

    fun bindTag(backgroundColor: Int, textColor: Int, text: String) {
        // mutate gives this background its own drawable state, so tinting one tag does not recolor
        // other views that load the same drawable resource.
        DrawableCompat.setTint(binding.tagText.background.mutate(), backgroundColor)
        binding.tagText.setTextColor(textColor)
        binding.tagText.text = text
    }
}
