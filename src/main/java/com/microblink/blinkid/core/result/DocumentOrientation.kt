package com.microblink.blinkid.core.result

/**
 * Lists the document image orientation types.
 */
enum class DocumentOrientation {
    /**
     * Document orientation type not available.
     */
    NotAvailable,

    /**
     * Document image shows a horizontal orientation.
     */
    Horizontal,

    /**
     * Document image shows a vertical orientation.
     */
    Vertical
}
