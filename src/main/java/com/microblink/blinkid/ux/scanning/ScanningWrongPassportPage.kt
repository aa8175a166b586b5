/*
 * A UX event for a wrong passport page, with the expected page and the rotation.
 */
package com.microblink.blinkid.ux.scanning

import com.microblink.blinkid.core.result.DocumentRotation
import com.microblink.ux.ScanningUxEvent

data class ScanningWrongPassportPage(
    val isScanningDataPage: Boolean,
    val documentRotation: DocumentRotation
) : ScanningUxEvent
