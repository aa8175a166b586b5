/*
 * Declares the scanning feedback events passed to a ScanningUxEventHandler. Every event is a
 * stateless singleton except RequestDocumentSide, which carries the DocumentSide being asked for.
 */
package com.microblink.ux

import com.microblink.ux.state.DocumentSide

interface ScanningUxEvent {
    object FaceImageNotFound : ScanningUxEvent

    /**
     * As a data class, two requests for the same side compare equal.
     */
    data class RequestDocumentSide(val side: DocumentSide) : ScanningUxEvent
    object ScanningWrongSide : ScanningUxEvent
    object DocumentLocated : ScanningUxEvent
    object ScanningDone : ScanningUxEvent
    object DocumentTooBright : ScanningUxEvent
    object DocumentTooDark : ScanningUxEvent
    object GlareDetected : ScanningUxEvent
    object DocumentTooClose : ScanningUxEvent
    object DocumentTooFar : ScanningUxEvent
    object DocumentTooTilted : ScanningUxEvent
    object DocumentNotFound : ScanningUxEvent
    object DocumentNotFullyVisible : ScanningUxEvent
    object DocumentTooCloseToCameraEdge : ScanningUxEvent
    object BlurDetected : ScanningUxEvent
}
