/*
 * String helpers for capitalization, URL resolution against a base URL, hex color parsing and
 * whitespace removal; each function is independent and returns a new value.
 */
package hr.taltevio.mojvip.extensions

import android.graphics.Color
import hr.taltevio.mojvip.data.managers.BaseUrlManager
import java.util.Locale

/**
 * Splits on single spaces only, so repeated spaces come back unchanged; "hELLO wORLD" becomes
 * "Hello World".
 */
fun String.toTitleCase(): String =
    split(" ").joinToString(" ") { it.toCapitalized() }

fun String.capitalizeFirst(): String =
    replaceFirstChar {
        if (it.isLowerCase()) {
            it.titlecase(Locale.getDefault())
        } else {
            it.toString()
        }
    }

// Relative paths are prefixed with the current base URL
fun String.resolveUrl(baseUrlManager: BaseUrlManager): String {
    var url = this
    if (!url.startsWith(prefix = "http") && !url.startsWith(prefix = "www")) {
        // Dropping the base's trailing slash keeps a single slash between the base and the path.
        if (url.startsWith(prefix = "/")) {
            url = baseUrlManager.baseUrl.value.removeSuffix(suffix = "/") + url
        } else {
            url = baseUrlManager.baseUrl.value + url
        }
    }
    return url
}

/**
 * Accepts hex with or without a leading "#"; Color.parseColor throws IllegalArgumentException if
 * the result is not a valid color.
 */
fun String.parseColor(): Int =
    Color.parseColor(
        if (startsWith("#")) {
            trim()
        } else {
            "#${trim()}"
        }
    )

fun String?.isNotEmpty(): Boolean = this != null && this.length > 0

// Converts "hello world" -> "Hello world"
fun String.toCapitalized(): String =
    lowercase(Locale.getDefault()).capitalizeFirst()

fun String.removeWhitespace(): String =
    this.replace(Regex("\\s+"), "")
