/*
 * Wraps an inflated single-text layout in a FrameLayout and lets callers set its text, either
 * plain or styled, and its text colour.
 */
package hr.taltevio.mojvip.ui.shared.views

import android.content.Context
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.databinding.ViewSimpleTextItemBinding

@Suppress("TooManyFunctions")
@StabilityInferred(parameters = 0)
class SimpleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewSimpleTextItemBinding.inflate(LayoutInflater.from(context), this)

    fun setContent(content: String) {
        binding.textView.text = content
    }

    /**
     * A null colour is ignored, so the text keeps whatever colour it had before, and callers can
     * pass an optional colour straight through.
     */
    fun setContentTextColor(@ColorInt color: Int?) {
        if (color != null) {
            binding.textView.setTextColor(color)
        }
    }

    fun setContent(spannable: SpannableString) {
        binding.textView.text = spannable
    }
}
