/*
 * Classifies a document image as color, black-and-white, or not available.
 */
package com.microblink.blinkid.core.result

enum class DocumentImageColorStatus {
    NotAvailable,
    BlackAndWhite,
    Color,
    Count
}
