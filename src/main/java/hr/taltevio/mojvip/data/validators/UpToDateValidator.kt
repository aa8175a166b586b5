/*
 * Date picker rule that lets users pick only dates at or before maxDateMillis, and can be
 * parceled.
 */
package hr.taltevio.mojvip.data.validators

import com.google.android.material.datepicker.CalendarConstraints

import kotlinx.parcelize.Parcelize

@Parcelize
class UpToDateValidator(
    private val maxDateMillis: Long
) : CalendarConstraints.DateValidator {

    override fun isValid(date: Long): Boolean = date <= maxDateMillis
}
