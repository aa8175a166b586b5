package com.microblink.blinkid.core.result.barcode

/**
 * Represents additional key/value data extracted from barcode.
 *
 * @property key specifies data key.
 * @property value specifies data value.
 */
data class BarcodeElement(
    val key: BarcodeElementKey,
    val value: String,
)
