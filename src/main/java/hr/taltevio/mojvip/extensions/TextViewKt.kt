/*
 * TextView helpers that build styled text with spans: a plain color with a fallback resource, a
 * bold colored range, a half-size suffix, bold %s arguments and a clickable link span. Each set
 * function replaces the whole text of the view, while createClickableLink only returns the
 * span-bearing string for the caller to place.
 */
package hr.taltevio.mojvip.extensions

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.TextColor

fun TextView.setColoredText(
    textColor: TextColor,
    @ColorRes defaultColor: Int = R.color.onSurface
) {
    text = textColor.text
    // textColor.color is used as a ready color int; only when it is null is defaultColor resolved
    // as a color resource.
    setTextColor(
        textColor.color ?: ContextCompat.getColor(context, defaultColor)
    )
}

fun TextView.setHighlightedText(
    textInput: String,
    startIndex: Int,
    endIndex: Int,
    highlightColor: Int
) {
    // highlightColor is a color resource id, not a color int; startIndex..endIndex must lie inside
    // textInput or setSpan throws IndexOutOfBoundsException.
    val spannable = SpannableString(textInput).apply {
        setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(context, highlightColor)
            ),
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
        setSpan(
            StyleSpan(Typeface.BOLD),
            startIndex,
            endIndex,
            Spannable.SPAN_EXCLUSIVE_INCLUSIVE
        )
    }
    text = spannable
}

fun TextView.setTextWithSmallSuffix(mainPart: String?, smallPart: String?) {
    val fullText = if (!mainPart.isNullOrBlank() && !smallPart.isNullOrBlank()) {
        "$mainPart $smallPart"
    } else if (!mainPart.isNullOrBlank()) {
        mainPart
    } else {
        ""
    }
    // For example "120" and "kn" give "120 kn"; smallStart is 4 (length plus the space), so "kn"
    // is drawn at half size. If only smallPart has text, the view ends up empty.
    val spannable = SpannableStringBuilder(fullText)
    if (!mainPart.isNullOrBlank() && !smallPart.isNullOrBlank()) {
        val smallStart = mainPart.length + 1
        spannable.setSpan(RelativeSizeSpan(0.5f), smallStart, fullText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    text = spannable
}

// Replaces each "%s" placeholder with the matching argument in bold
fun TextView.setTextWithBoldArgs(mainText: String, args: List<CharSequence?>?) {
    if (args.isNullOrEmpty()) {
        text = mainText
        return
    }

    // Splitting removes the placeholder: "Hi %s!" gives ["Hi ", "!"], so placeholderCount is 1.
    // Text with no "%s" is copied as is and args are ignored.
    val parts = mainText.split("%s")
    val placeholderCount = parts.size - 1

    val spannable = SpannableStringBuilder()
    var argIndex = 0

    parts.forEachIndexed { index, part ->
        spannable.append(part)

        if (index < placeholderCount) {
            // Extra args are never used, and missing ones leave their placeholder empty. A null
            // arg adds a zero-length span, which this span flag permits.
            if (argIndex < args.size) {
                val arg = args[argIndex]
                val start = spannable.length
                spannable.append(arg ?: "")
                val end = spannable.length

                spannable.setSpan(
                    StyleSpan(Typeface.BOLD),
                    start,
                    end,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                argIndex++
            }
        }
    }

    text = spannable
}

fun View.createClickableLink(onLinkClick: () -> Unit, link: String): SpannableString {
    val linkSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            // Stops pending input on the widget, such as a long press, from also firing after the
            // click.
            widget.cancelPendingInputEvents()
            onLinkClick.invoke()
        }

        // super is not called, so all link styling comes from here, with the color resolved from
        // the receiver view's context.
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = true
            ds.linkColor = ContextCompat.getColor(context, R.color.primaryAlternateVariant)
            ds.color = ds.linkColor
            ds.isFakeBoldText = true
        }
    }
    val spannableLink = SpannableString(link)
    spannableLink.setSpan(linkSpan, 0, spannableLink.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return spannableLink
}
