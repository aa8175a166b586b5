/*
 * Helpers that put a custom typeface span on a range, or an absolute size span in pixels on the
 * whole string.
 */
package hr.taltevio.mojvip.extensions

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import hr.taltevio.mojvip.ui.shared.CustomFontSpan

/**
 * When end is omitted, the span runs to the end of the string. With INCLUSIVE_EXCLUSIVE, text
 * inserted at the start takes the span, but text inserted at the end does not.
 */
fun SpannableString.setFont(
    typeface: Typeface,
    start: Int = 0,
    end: Int? = null
) =
    setSpan(CustomFontSpan(typeface), start, end ?: length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

fun SpannableString.setAbsoluteSize(size: Int) {

    setSpan(
        AbsoluteSizeSpan(
            size
        ),
        0,
        length,
        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
    )
}
