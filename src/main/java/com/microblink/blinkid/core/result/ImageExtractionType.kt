package com.microblink.blinkid.core.result

/**
 * Describes an image extracted from a document.
 */
enum class ImageExtractionType {
    /**
     * Indicates a document photo.
     */
    Document,

    /**
     * Indicates a face photo.
     */
    Face,

    /**
     * Indicates a signature.
     */
    Signature
}
