package com.microblink.blinkid.core.result

import java.util.Locale

/**
 * Represents date parsed from ID.
 */
class DateResult<StringType> internal constructor(
    /**
     * Parsed day, or null if the date could not be interpreted.
     */
    val day: Int?,
    /**
     * Parsed month, or null if the date could not be interpreted.
     */
    val month: Int?,
    /**
     * Parsed year, or null if the date could not be interpreted.
     */
    val year: Int?,
    /**
     * The original string, as read from ID (if applicable).
     */
    val originalString: StringType?,
    /**
     * Tells whether the original string can be parsed into date (true), or not (false).
     *
     * If the string cannot be parsed to date, year/month/day must be entered manually.
     */
    val isStringValid: Boolean,
    /**
     * Tells if the year is displayed as full (4 digits) in the document text data (true), or just as two (2) last digits (false).
     */
    val isComplete: Boolean
) {

    /**
     * Returns this date as a string in the dd.MM.yyyy. format.
     */
    override fun toString(): String {
        // Locale.US keeps the digits ASCII whatever the default locale is. Day and month are
        // zero-padded but year is not: 5, 3, 1990 gives "05.03.1990.". A null part prints as
        // "null".
        return String.format(
            Locale.US,
            "%02d.%02d.%d.",
            day,
            month,
            year
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The type argument is erased at runtime, so only the raw type is checked. originalString
        // is then compared with its own equals.
        if (other !is DateResult<*>) return false

        if (day != other.day) return false
        if (month != other.month) return false
        if (year != other.year) return false
        if (originalString != other.originalString) return false
        if (isStringValid != other.isStringValid) return false
        if (isComplete != other.isComplete) return false

        return true
    }

    /**
     * Null parts contribute 0, which keeps the hash consistent with equals on the nullable fields.
     */
    override fun hashCode(): Int {
        var result = day?.hashCode() ?: 0
        result = 31 * result + (month?.hashCode() ?: 0)
        result = 31 * result + (year?.hashCode() ?: 0)
        result = 31 * result + (originalString?.hashCode() ?: 0)
        result = 31 * result + isStringValid.hashCode()
        result = 31 * result + isComplete.hashCode()
        return result
    }

    internal companion object {

        /**
         * The native side reports a part it could not read as 0. Mapping 0 to null means a genuine
         * year of 0 is also reported as null.
         */
        private fun Int.toNullableInt(): Int? {
            return if (this == 0) {
                null
            } else {
                this
            }
        }

        fun fromNativeHandle(nativePtr: Long): DateResult<StringResult>? {
            // A 0 handle means no date was read, so the result is null rather than a DateResult.
            if (nativePtr == 0L) {
                return null
            }

            // The native call fills the slots in the order day, month, year.
            val dateNumbers = IntArray(3)
            nativeGetStringResultDateInts(nativePtr, dateNumbers)

            // Slot order is isStringValid, then isComplete. Swapping them silently swaps the two
            // flags.
            val validFlags = BooleanArray(2)
            nativeGetStringResultDateBools(nativePtr, validFlags)

            // originalString comes from a second handle returned by the native side and is read
            // through StringResult.
            return DateResult(
                day = dateNumbers[0].toNullableInt(),
                month = dateNumbers[1].toNullableInt(),
                year = dateNumbers[2].toNullableInt(),
                originalString = StringResult.fromNativeHandle(nativeGetOriginalStringResultPointer(nativePtr)),
                isStringValid = validFlags[0],
                isComplete = validFlags[1]
            )
        }

        /**
         * There is no 0 check, and the result is never null. Only originalString can be null here,
         * when the native side returns null.
         */
        fun fromSimpleStringHandle(nativePtr: Long): DateResult<String> {
            val dateNumbers = IntArray(3)
            nativeGetSimpleStringDateInts(nativePtr, dateNumbers)

            val validFlags = BooleanArray(2)
            nativeGetSimpleStringDateBools(nativePtr, validFlags)

            return DateResult(
                day = dateNumbers[0].toNullableInt(),
                month = dateNumbers[1].toNullableInt(),
                year = dateNumbers[2].toNullableInt(),
                originalString = nativeGetOriginalString(nativePtr),
                isStringValid = validFlags[0],
                isComplete = validFlags[1]
            )
        }

        private external fun nativeGetStringResultDateInts(nativePtr: Long, output: IntArray)

        private external fun nativeGetStringResultDateBools(nativePtr: Long, output: BooleanArray)

        private external fun nativeGetSimpleStringDateInts(nativePtr: Long, output: IntArray)

        private external fun nativeGetSimpleStringDateBools(nativePtr: Long, output: BooleanArray)

        private external fun nativeGetOriginalString(nativePtr: Long): String?

        private external fun nativeGetOriginalStringResultPointer(nativePtr: Long): Long
    }
}
