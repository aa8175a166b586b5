package com.microblink.blinkid.core.result

/**
 * Provides details about how complete the returned data result.
 *
 * @property scanningStatus Overall state of the returned result.
 * @property vizExtracted Indicated whether Visual Inspection Zone (VIZ) data has been extracted from the document.
 * @property mrzExtracted Indicates whether Machine Readable Zone (MRZ) data has been extracted from the document.
 * @property barcodeExtracted Indicates whether 2D barcode data has been extracted from the document.
 * @property documentImageExtracted Indicates whether the captured image of the document is available.
 * @property faceImageExtracted Indicates whether the document owner's face image has been successfully extracted from the document.
 * @property signatureImageExtracted Indicates whether the document owner's signature image has been successfully extracted from the document.
 */
public data class ResultCompleteness(
    public val scanningStatus: ScanningStatus,
    public val vizExtracted: Boolean,
    public val mrzExtracted: Boolean,
    public val barcodeExtracted: Boolean,
    public val documentImageExtracted: Boolean,
    public val faceImageExtracted: Boolean,
    public val signatureImageExtracted: Boolean,
) {
    /**
     * Helper property indicating whether the document has been fully scanned.
     */
    public val isDocumentScanned: Boolean
        get() = scanningStatus == ScanningStatus.DocumentScanned
}
