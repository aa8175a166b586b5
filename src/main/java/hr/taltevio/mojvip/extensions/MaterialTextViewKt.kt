/*
 * Builds a CharSequence from body items, where items with a URL become clickable links that can be
 * colored and plain items are appended as they are. It also applies a background drawable and a
 * text color from resources in one call.
 */
package hr.taltevio.mojvip.extensions

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.google.android.material.textview.MaterialTextView
import hr.taltevio.mojvip.data.models.BodyItemResponse

/**
 * A null color leaves the link's own styling alone. Otherwise the foreground color span covers
 * characters 0 to response.text.length of the link string.
 */
private fun applySpanColor(
    string: SpannableString,
    context: Context,
    response: BodyItemResponse,
    color: Int?
) {
    color?.let {
        string.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, color)),
            0,
            response.text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

fun MaterialTextView.buildUnderlinedText(
    texts: List<BodyItemResponse>,
    @ColorRes
    color: Int? = null,
    underlinedTextCallback: (String?) -> Unit
): CharSequence? {
    var result: CharSequence? = null

    texts.forEach { response ->
        if (!response.url.isNullOrEmpty()) {
            // When text already comes before it, a link is wrapped as " ^1 " so it has a space on
            // each side. As the first content, it gets only a trailing space. In both cases
            // expandTemplate keeps the link's spans.
            if (!result.isNullOrEmpty()) {
                val string = createClickableLink(
                    { underlinedTextCallback.invoke(response.url) },
                    response.text
                )
                applySpanColor(string, context, response, color)

                result = TextUtils.concat(result, TextUtils.expandTemplate(" ^1 ", string))
            } else {
                val string = createClickableLink(
                    { underlinedTextCallback.invoke(response.url) },
                    response.text
                )
                applySpanColor(string, context, response, color)
                // Assigning instead of concatenating loses nothing here, because result is null or
                // empty on this path.
                result = TextUtils.expandTemplate("^1 ", string)
            }
        } else {
            // Plain items are joined with no separator. Empty input makes the function return
            // null.
            result = TextUtils.concat(result ?: "", response.text)
        }
    }

    return result
}

fun MaterialTextView.setBackgroundAndTextColor(backgroundRes: Int, textColorRes: Int) {
    background = ContextCompat.getDrawable(context, backgroundRes)
    setTextColor(ContextCompat.getColor(context, textColorRes))
}
