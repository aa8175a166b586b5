/*
 * Validation helpers on Mapper that turn nullable response fields into required values, or throw
 * InvalidDefinitionException with the field and component names in the message. The require
 * functions check that a value is present, the list helpers reject null elements and can also
 * reject empty lists, and the date helpers parse text with Joda's DateTime.parse. Most failures go
 * through fail or failNullOrEmpty, which return Nothing, so the compiler treats checked values as
 * non-null after the call.
 */
package hr.taltevio.mojvip.extensions

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.exceptions.InvalidDefinitionException
import hr.taltevio.mojvip.data.models.local.shared.ProgressPercentage
import org.joda.time.DateTime
import kotlin.math.roundToInt

/**
 * Returns null for a null string, but malformed text throws. Unlike requireDateTime, an empty
 * string is not rejected up front and goes straight to DateTime.parse.
 */
fun Mapper.parseDateTime(
    dateStr: String?,
    fieldName: String,
    componentName: String
) = dateStr?.let {
    try {
        DateTime.parse(it)
    } catch (e: IllegalArgumentException) {
        fail { "Error on $componentName for field $fieldName: ${e.message}" }
    }
}

fun <T : Any, R> Mapper.mapList(
    list: List<T?>?,
    fieldName: String,
    componentName: String,
    listItemMapper: (T) -> R
) = list?.map { item ->
    item ?: failNullElement(
        fieldName,
        componentName
    )
    // The elvis above is only there for its throw: because failNullElement returns Nothing, item
    // is smart-cast to T here.
    listItemMapper(item)
}

fun Mapper.requireBoolean(boolean: Boolean?, fieldName: String, componentName: String) =
    boolean ?: failNullOrEmpty(fieldName, componentName)

fun Mapper.requireDateTime(
    dateStr: String?,
    fieldName: String,
    componentName: String
): DateTime {
    // Because failNullOrEmpty returns Nothing, dateStr is smart-cast to String below.
    if (dateStr.isNullOrEmpty()) failNullOrEmpty(fieldName, componentName)
    return try {
        DateTime.parse(dateStr)
    } catch (e: IllegalArgumentException) {
        fail { "Error on $componentName: ${e.message}" }
    }
}

fun Mapper.requireDouble(double: Double?, fieldName: String, componentName: String) =
    double
        ?: throw InvalidDefinitionException("$fieldName on $componentName should not be null!")

fun Mapper.requireInt(integer: Int?, fieldName: String, componentName: String) = integer
    ?: throw InvalidDefinitionException("$fieldName on $componentName should not be null!")

fun <T : Any, R> Mapper.mapNonEmptyList(
    list: List<T?>?,
    fieldName: String,
    componentName: String,
    listItemMapper: (T) -> R
) = mapList(list, fieldName, componentName, listItemMapper).also {
    // A null list and an empty list both throw, so the orEmpty below only turns the type into a
    // non-null list.
    if (it.isNullOrEmpty()) failNullOrEmpty(fieldName, componentName)
}.orEmpty()

fun Mapper.toProgressPercentage(ratio: Double?, fieldName: String, componentName: String): ProgressPercentage {
    ratio ?: failNullOrEmpty(fieldName, componentName)
    return try {
        // For example, a ratio of 0.256 becomes 25.6 and rounds to 26. A NaN ratio makes
        // roundToInt throw, and that error is rethrown as InvalidDefinitionException, like any
        // error the constructor throws.
        ProgressPercentage((ratio * 100).roundToInt())
    } catch (e: Throwable) {
        throw InvalidDefinitionException("Error on $componentName: ${e.message}")
    }
}

fun Mapper.requireNonEmptyString(
    string: String?,
    fieldName: String,
    componentName: String
) = if (string.isNullOrEmpty())
    throw InvalidDefinitionException("$fieldName on $componentName should not be null or empty!")
else string

fun Mapper.requireFraction(fraction: Double?, fieldName: String, componentName: String) =
    requireDouble(fraction, fieldName, componentName).also {
        // Both ends of the range are inclusive: 1.0 passes and 1.01 fails. NaN also fails, because
        // it is never inside a range.
        if (it !in 0.0..1.0) fail { "$fieldName on $componentName should be in range of 0.0 to 1.0" }
    }

fun Mapper.failNullOrEmpty(fieldName: String, componentName: String): Nothing =
    fail { "$fieldName on $componentName should not be null or empty!" }

fun Mapper.fail(errorMessage: () -> String): Nothing =
    throw InvalidDefinitionException(errorMessage())

fun Mapper.failNullElement(fieldName: String, componentName: String): Nothing =
    fail { "$fieldName on $componentName shouldn't contain null element!" }
