package com.microblink.blinkid.core.result

/**
 * Indicates whether a specific object was detected on the document image.
 *
 * Used to determine if a certain object occludes the document when
 * capturing images.
 */
enum class ImageAnalysisDetectionStatus {
    /**
     * Indicates that the detected object is unavailable or was unable
     * to be processed on the provided image.
     *
     * Returned when object detection is not performed.
     */
    NotAvailable,

    /**
     * Indicates that the source image does not contain the searched object.
     *
     * Returned when the object detector performs detection of a searched
     * object and fails to detect one.
     */
    NotDetected,

    /**
     * Indicates that the source image contains the detected object.
     *
     * Returned when the object detector performs detection of a searched
     * object and detects one.
     */
    Detected
}
