/*
 * A UX event that requests the next passport page, with the document rotation.
 */
package com.microblink.blinkid.ux.scanning

import com.microblink.blinkid.core.result.DocumentRotation
import com.microblink.ux.ScanningUxEvent

data class RequestPassportPage(
    val documentRotation: DocumentRotation
): ScanningUxEvent
