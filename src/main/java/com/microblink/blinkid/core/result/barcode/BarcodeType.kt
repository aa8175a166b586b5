package com.microblink.blinkid.core.result.barcode

/**
 * Represents type of barcode
 */
enum class BarcodeType {

    /** No barcode was recognized */
    None,

    /**
     * Ordinal order follows the native type ids, with None held at index zero.
     */
    QRCode,
    DataMatrix,
    UPCE,
    UPCA,
    EAN8,
    EAN13,
    Code128,
    Code39,
    ITF,
    Aztec,
    PDF417,
}
