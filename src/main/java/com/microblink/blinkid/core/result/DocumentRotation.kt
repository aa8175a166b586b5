package com.microblink.blinkid.core.result

/**
 * Lists the document rotation types.
 */
enum class DocumentRotation {
    /**
     * Document rotation type not available.
     */
    NotAvailable,

    /**
     * No rotation applied to the document image.
     */
    Zero,

    /**
     * Document image is rotated 90 degrees clockwise.
     */
    Clockwise90,

    /**
     * Document image is rotated 90 degrees counterclockwise.
     */
    CounterClockwise90,

    /**
     * Document image is rotated upside down.
     */
    UpsideDown
}
