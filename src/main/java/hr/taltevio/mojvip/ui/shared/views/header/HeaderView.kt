/*
 * Shows a header as one text view holding the title followed by a smaller subtitle. setHeader
 * joins both strings with a space and picks a base size of 24 or 36 sp. A span then shrinks the
 * subtitle part to half that size, and setTitleAndSubtitleAlignment maps the component alignment
 * to text gravity.
 */
package hr.taltevio.mojvip.ui.shared.views.header

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.ComponentHorizontalAlignment
import hr.taltevio.mojvip.data.models.local.components.HeaderSize
import hr.taltevio.mojvip.databinding.ViewHeaderBinding
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding

internal class HeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object

    private val binding = ViewHeaderBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacing_differentiate))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacing_default))
    }

    fun setHeader(title: String, subtitle: String?, size: HeaderSize?, @ColorInt color: Int?) {
        with(binding) {
            // A null subtitle becomes empty, so the text ends with the separating space.
            val fullText = "$title ${subtitle ?: ""}"
            // The float overload of setTextSize takes sp, and any size other than MEDIUM,
            // including null, gets 36.
            text.setTextSize(if (size == HeaderSize.MEDIUM) 24f else 36f)
            text.setTextColor(color ?: ContextCompat.getColor(context, R.color.gray_16))
            // Example: title "Hello" and subtitle "World" give "Hello World" with start 6 and end
            // 11, so only "World" is shrunk. With no subtitle, start equals end and the span
            // covers nothing.
            val start = title.length + 1
            val end = fullText.length
            val title = SpannableStringBuilder(fullText)
            title.setSpan(RelativeSizeSpan(0.5f), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text.text = title
        }
    }

    fun setTitleAndSubtitleAlignment(alignment: ComponentHorizontalAlignment) {
        binding.text.gravity = when (alignment) {
            ComponentHorizontalAlignment.LEFT -> Gravity.START
            ComponentHorizontalAlignment.RIGHT -> Gravity.END
            ComponentHorizontalAlignment.CENTER -> Gravity.CENTER
        }
    }

}
