/*
 * Date picker rule that lets users pick only dates from startMillis through endMillis, both ends
 * included, and can be parceled.
 */
package hr.taltevio.mojvip.data.validators

import com.google.android.material.datepicker.CalendarConstraints

import kotlinx.parcelize.Parcelize

@Parcelize
class DateIntervalValidator(
    private val startMillis: Long,
    private val endMillis: Long
) : CalendarConstraints.DateValidator {

    override fun isValid(date: Long): Boolean = date <= endMillis && startMillis <= date
}
