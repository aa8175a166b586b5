package com.microblink.blinkid.ux.scanning

import com.microblink.blinkid.core.session.BlinkIdProcessResult
import com.microblink.blinkid.core.session.BlinkIdScanningSession
import com.microblink.core.image.InputImage
import com.microblink.ux.ScanningUxEventHandler

/**
 * Convenience function to translate UX events from BlinkID scanning session processing results
 * and pass them to the handler.
 */
suspend fun dispatchBlinkIdEvents(
    handler: ScanningUxEventHandler,
    translator: BlinkIdUxTranslator,
    result: BlinkIdProcessResult,
    image: InputImage?,
    session: BlinkIdScanningSession,
) {
    // Translation runs first because it may change the session, such as allowing the barcode step,
    // before the handler reacts to the events.
    val events = translator.translate(result, image, session)
    handler.onEvents(events)
}
