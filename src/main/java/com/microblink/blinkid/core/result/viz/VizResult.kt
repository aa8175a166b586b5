/*
 * Builds a VizResult by reading each field through native handles. fromNativeHandle passes the
 * same pointer to four native getters. Each getter returns a further handle, and StringResult or
 * DateResult turns that handle into a Kotlin object. The calls run in constructor argument order:
 * first name, last name, document number, date of birth.
 */
package com.microblink.blinkid.core.result.viz

import com.microblink.blinkid.core.result.DateResult
import com.microblink.blinkid.core.result.StringResult

/**
 * Data read from the Visual Inspection Zone (VIZ) of one document side.
 */
class VizResult internal constructor(
    val firstName: StringResult?,
    val lastName: StringResult?,
    val documentNumber: StringResult?,
    val dateOfBirth: DateResult<StringResult>?,
) {
    internal companion object {
        fun fromNativeHandle(nativePtr: Long) = VizResult(
            StringResult.fromNativeHandle(nativeGetFirstName(nativePtr)),
            StringResult.fromNativeHandle(nativeGetLastName(nativePtr)),
            StringResult.fromNativeHandle(nativeGetDocumentNumber(nativePtr)),
            DateResult.fromNativeHandle(nativeGetDateOfBirth(nativePtr)),
        )

        /**
         * Each getter returns a handle to one field rather than the field's value.
         */
        private external fun nativeGetFirstName(nativePtr: Long): Long
        private external fun nativeGetLastName(nativePtr: Long): Long
        private external fun nativeGetDocumentNumber(nativePtr: Long): Long
        private external fun nativeGetDateOfBirth(nativePtr: Long): Long
    }
}
