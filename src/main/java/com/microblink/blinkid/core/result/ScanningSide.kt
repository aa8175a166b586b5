package com.microblink.blinkid.core.result

/**
 * Enumeration representing all possible scanning sides for the document.
 *
 * This enum designates which side of the document has been scanned.
 */
public enum class ScanningSide {
    /**
     * First side of the document.
     */
    First,
    /**
     * Second side of the document.
     */
    Second,
}
