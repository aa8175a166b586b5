package com.microblink.blinkid.core.result

/**
 * Indicates whether the image lighting in a document was adequate.
 *
 * The result is primarily intended for diagnostic purposes only.
 */
enum class ImageAnalysisLightingStatus {
    /**
     * Indicates that image lighting was unable to be analyzed on the
     * provided image.
     *
     * Returned when the lighting analyzers did not perform lighting
     * evaluation.
     */
    NotAvailable,

    /**
     * Indicates that image lighting was not adequate.
     *
     * Returned when the lighting analyzers detect the document image to
     * be too bright.
     */
    TooBright,

    /**
     * Indicates that image lighting was not adequate.
     *
     * Returned when the lighting analyzers detect the document image to
     * be too dark.
     */
    TooDark,

    /**
     * Indicates that image lighting in a document was adequate.
     *
     * Returned when the lighting analyzers detect the document under
     * adequate lighting conditions.
     */
    Normal
}
