package com.microblink.blinkid.core.result

/**
 * Describes the matching state of each field group or the document as a whole.
 */
enum class DataMatchState {
    /**
     * Data match not performed.
     */
    NotPerformed,

    /**
     * Data extracted from the document was not a match.
     */
    Failed,

    /**
     * Data extracted from the document was a match.
     */
    Success
}
