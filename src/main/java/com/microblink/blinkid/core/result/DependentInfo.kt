/*
 * Holds one dependent's date of birth, sex, document number and full name, each of which may be
 * null. fromNativeHandle asks the native side for a separate handle per field and converts each
 * one: the date goes through DateResult.fromNativeHandle, which maps a zero handle to null, and
 * the other three go through StringResult.fromNativeHandle. equals and hashCode cover the same
 * four fields, so their results stay consistent.
 */
package com.microblink.blinkid.core.result

/**
 * Carries information about a dependent registered in the document.
 */
class DependentInfo internal constructor(
    /**
     * Date of birth parsed from the document.
     */
    val dateOfBirth: DateResult<StringResult>?,
    /**
     * Sex parsed from the document.
     */
    val sex: StringResult?,
    /**
     * Document number parsed from the document.
     */
    val documentNumber: StringResult?,
    /**
     * Full name parsed from the document.
     */
    val fullName: StringResult?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DependentInfo) return false

        if (dateOfBirth != other.dateOfBirth) return false
        if (sex != other.sex) return false
        if (documentNumber != other.documentNumber) return false
        if (fullName != other.fullName) return false

        return true
    }

    /**
     * A null field adds 0 before the next multiply by 31, so an instance with all four fields null
     * hashes to 0.
     */
    override fun hashCode(): Int {
        var result = dateOfBirth?.hashCode() ?: 0
        result = 31 * result + (sex?.hashCode() ?: 0)
        result = 31 * result + (documentNumber?.hashCode() ?: 0)
        result = 31 * result + (fullName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "DependentInfo(dateOfBirth=$dateOfBirth, sex=$sex, documentNumber=$documentNumber, fullName=$fullName)"
    }

    internal companion object {

        /**
         * Always returns an instance, even when every field comes back null.
         */
        fun fromNativeHandle(nativePtr: Long): DependentInfo {
            return DependentInfo(
                dateOfBirth = DateResult.fromNativeHandle(nativeGetDateOfBirth(nativePtr)),
                sex = StringResult.fromNativeHandle(nativeGetSex(nativePtr)),
                documentNumber = StringResult.fromNativeHandle(nativeGetDocumentNumber(nativePtr)),
                fullName = StringResult.fromNativeHandle(nativeGetFullName(nativePtr))
            )
        }

        private external fun nativeGetDateOfBirth(nativePtr: Long): Long
        private external fun nativeGetSex(nativePtr: Long): Long
        private external fun nativeGetDocumentNumber(nativePtr: Long): Long
        private external fun nativeGetFullName(nativePtr: Long): Long
    }
}
