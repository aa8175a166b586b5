package com.microblink.blinkid.ux.scanning

import com.microblink.blinkid.core.session.BlinkIdProcessResult
import com.microblink.blinkid.core.session.BlinkIdScanningSession
import com.microblink.core.image.InputImage
import com.microblink.ux.ScanningUxEvent

/**
 * Represents translator dealing with BlinkID process result to determine which UX events
 * should be emitted for BlinkID scanning session state defined with input
 * [BlinkIdProcessResult] and [BlinkIdScanningSession].
 *
 * The scanned [InputImage] is optional and is used when locating the document in the frame.
 */
interface BlinkIdUxTranslator {
    /**
     * Translates specified processing result into list of scanning UX events. This method
     * might hold internal state and utilize useful data from scanning session.
     */
    suspend fun translate(
        result: BlinkIdProcessResult,
        image: InputImage?,
        session: BlinkIdScanningSession,
    ): List<ScanningUxEvent>
}
