package com.microblink.blinkid.core.result

/**
 * Identifies a field that can be evaluated during document data matching.
 */
enum class DataMatchFieldType {
    /**
     * Date of birth field.
     */
    DateOfBirth,

    /**
     * Date of expiry field.
     */
    DateOfExpiry,

    /**
     * Document number field.
     */
    DocumentNumber,

    /**
     * Document additional number field.
     */
    DocumentAdditionalNumber,

    /**
     * Document optional additional number field.
     */
    DocumentOptionalAdditionalNumber,

    /**
     * Personal ID number field.
     */
    PersonalIdNumber
}
