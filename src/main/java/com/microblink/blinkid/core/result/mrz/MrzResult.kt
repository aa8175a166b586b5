/*
 * Holds the values read from a machine-readable zone as an immutable data class. create pulls each
 * value from a native object through one native getter per field. It converts the two date handles
 * with DateResult.fromSimpleStringHandle and maps the document type code onto DocumentType by
 * index. The data class generates equals, hashCode, copy and toString over every constructor
 * property.
 */
package com.microblink.blinkid.core.result.mrz

import com.microblink.blinkid.core.result.DateResult

/**
 * Most properties are Strings passed positionally, so create must keep this exact order; swapping
 * two String arguments still compiles but stores each value under the wrong name.
 */
data class MrzResult(
    val rawMRZString: String,
    val documentCode: String,
    val issuer: String,
    val documentNumber: String,
    val opt1: String,
    val opt2: String,
    val gender: String,
    val nationality: String,
    val primaryID: String,
    val secondaryID: String,
    val issuerName: String,
    val nationalityName: String,
    val verified: Boolean,
    val dateOfBirth: DateResult<String>,
    val dateOfExpiry: DateResult<String>,
    val documentType: DocumentType,
    val sanitizedOpt1: String,
    val sanitizedOpt2: String,
    val sanitizedNationality: String,
    val sanitizedIssuer: String,
    val sanitizedDocumentCode: String,
    val sanitizedDocumentNumber: String,
) {
    companion object {
        /**
         * The document type code indexes DocumentType.entries: code 2 gives Passport and code 0
         * gives Unknown, while a code outside 0 to 8 throws IndexOutOfBoundsException, so no
         * MrzResult is returned.
         */
        fun create(nativeObj: Long): MrzResult {
            // Arguments are evaluated left to right, so the native getters run in this order, each
            // against the same nativeObj, and the object is built only after all of them return.
            return MrzResult(
                nativeGetRawMrzString(nativeObj),
                nativeGetDocumentCode(nativeObj),
                nativeGetIssuer(nativeObj),
                nativeGetDocumentNumber(nativeObj),
                nativeGetOpt1(nativeObj),
                nativeGetOpt2(nativeObj),
                nativeGetGender(nativeObj),
                nativeGetNationality(nativeObj),
                nativeGetPrimaryID(nativeObj),
                nativeGetSecondaryID(nativeObj),
                nativeGetIssuerName(nativeObj),
                nativeGetNationalityName(nativeObj),
                nativeGetVerified(nativeObj),
                DateResult.fromSimpleStringHandle(
                    nativeGetDateOfBirth(
                        nativeObj
                    )
                ),
                DateResult.fromSimpleStringHandle(
                    nativeGetDateOfExpiry(
                        nativeObj
                    )
                ),
                DocumentType.entries[nativeGetDocumentType(nativeObj)],
                nativeGetSanitizedOpt1(nativeObj),
                nativeGetSanitizedOpt2(nativeObj),
                nativeGetSanitizedNationality(nativeObj),
                nativeGetSanitizedIssuer(nativeObj),
                nativeGetSanitizedDocumentCode(nativeObj),
                nativeGetSanitizedDocumentNumber(nativeObj)
            )
        }

        /**
         * Each getter reads one value of the native object at nativeObj; the order of these
         * declarations does not matter, only the argument order in create does.
         */
        private external fun nativeGetDocumentCode(nativeObj: Long): String
        private external fun nativeGetDocumentNumber(nativeObj: Long): String
        private external fun nativeGetRawMrzString(nativeObj: Long): String
        private external fun nativeGetGender(nativeObj: Long): String
        private external fun nativeGetIssuer(nativeObj: Long): String
        private external fun nativeGetNationality(nativeObj: Long): String
        private external fun nativeGetOpt1(nativeObj: Long): String
        private external fun nativeGetOpt2(nativeObj: Long): String
        private external fun nativeGetPrimaryID(nativeObj: Long): String
        private external fun nativeGetSecondaryID(nativeObj: Long): String
        private external fun nativeGetIssuerName(nativeObj: Long): String
        private external fun nativeGetNationalityName(nativeObj: Long): String
        /**
         * The two date getters return handles, not strings; create passes each one straight to
         * DateResult.fromSimpleStringHandle.
         */
        private external fun nativeGetDateOfBirth(nativeObj: Long): Long
        private external fun nativeGetDateOfExpiry(nativeObj: Long): Long
        private external fun nativeGetDocumentType(nativeObj: Long): Int
        private external fun nativeGetVerified(nativeObj: Long): Boolean
        private external fun nativeGetSanitizedOpt1(nativeObj: Long): String
        private external fun nativeGetSanitizedOpt2(nativeObj: Long): String
        private external fun nativeGetSanitizedNationality(nativeObj: Long): String
        private external fun nativeGetSanitizedIssuer(nativeObj: Long): String
        private external fun nativeGetSanitizedDocumentCode(nativeObj: Long): String
        private external fun nativeGetSanitizedDocumentNumber(nativeObj: Long): String
    }
}
