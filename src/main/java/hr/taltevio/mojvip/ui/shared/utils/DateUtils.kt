/*
 * Joda-Time patterns parse and print local dates, while reformatDate converts between
 * SimpleDateFormat patterns in the default locale.
 */
package hr.taltevio.mojvip.ui.shared.utils

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

fun String.parseDateToMillis(format: String): Long = DateTimeFormat.forPattern(format).parseLocalDate(this).toDateTimeAtStartOfDay().millis

fun String.reformatDate(initFormat: String, stringFormat: String): String {
    // Parsing with a ParsePosition returns null instead of throwing, so input that cannot be
    // parsed comes back unchanged.
    return (SimpleDateFormat(initFormat, Locale.getDefault()).parse(this, ParsePosition(0)))?.let {
        SimpleDateFormat(stringFormat, Locale.getDefault()).format(it)
    } ?: this
}

fun formatMillisAsLocalDate(millis: Long, format: String): String = LocalDate(millis).toString(format)

fun String.parseLocalDate(format: String): LocalDate = DateTimeFormat.forPattern(format).parseLocalDate(this)
