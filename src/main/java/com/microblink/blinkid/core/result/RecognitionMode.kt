package com.microblink.blinkid.core.result

/**
 * Specifies the mode in which recognition was performed.
 */
enum class RecognitionMode {
    /**
     * None.
     */
    None,
    /**
     * MRZ ID.
     */
    MrzId,
    /**
     * MRZ Visa.
     */
    MrzVisa,
    /**
     * MRZ Passport.
     */
    MrzPassport,
    /**
     * Photo ID.
     */
    PhotoId,
    /**
     * Full recognition.
     */
    FullRecognition,
    /**
     * Barcode ID.
     */
    BarcodeId,
}
