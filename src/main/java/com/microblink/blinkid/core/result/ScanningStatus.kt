package com.microblink.blinkid.core.result

/**
 * Enumeration representing all possible status values for the [com.microblink.blinkid.core.result.ResultCompleteness] object.
 */
public enum class ScanningStatus {
    /**
     * The side is currently being scanned.
     */
    ScanningSideInProgress,
    /**
     * Document barcode is currently being scanned.
     */
    ScanningBarcodeInProgress,
    /**
     * A side has been scanned.
     */
    SideScanned,
    /**
     * The document has been successfully scanned.
     */
    DocumentScanned,
    /**
     * The scanning process has been cancelled.
     */
    Cancelled,
}
