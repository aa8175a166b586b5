/*
 * Turns each BlinkID process result into an ordered list of UX events, and keeps state across
 * frames: which side is expected, whether the document is a passport, and when back-side scanning
 * began for the barcode timeout. translate first handles completion and front-to-back transitions.
 * Only when that step yields no event does it add a location event, one status-specific hint and a
 * closing analysis-result event. reset clears the barcode timing, the barcode-step flag and the
 * passport flag.
 */
package com.microblink.blinkid.ux.scanning

import com.microblink.blinkid.core.result.ImageAnalysisDetectionStatus
import com.microblink.blinkid.core.result.ImageAnalysisLightingStatus
import com.microblink.blinkid.core.result.ImageExtractionType
import com.microblink.blinkid.core.result.InputImageAnalysisResult
import com.microblink.blinkid.core.result.ProcessingStatus
import com.microblink.blinkid.core.result.ScanningSide
import com.microblink.blinkid.core.result.ScanningStatus
import com.microblink.blinkid.core.result.classinfo.Type
import com.microblink.blinkid.core.session.BlinkIdProcessResult
import com.microblink.blinkid.core.session.BlinkIdScanningSession
import com.microblink.core.image.InputImage
import com.microblink.core.session.DetectionStatus
import com.microblink.ux.ScanningUxEvent
import com.microblink.ux.state.DocumentSide
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Utility which translates BlinkID processing results into respective UX events which represent
 * the scanning status from UI perspective.
 */
class BlinkIdScanningUxTranslator : BlinkIdUxTranslator {

    // only used to keep track when to allow barcode at the end of flow
    private var firstBarcodeFailureTime: Long? = null
    /**
     * Once set, shouldRetryBarcode returns false, so the barcode step is requested at most once
     * until reset.
     */
    private var barcodeWaitStarted = false

    // only finite amount of time in which we want to delay
    // the end of the flow if the barcode can not be detected
    private val barcodeTimeout = 3.toDuration(DurationUnit.SECONDS)

    // initially assume scanning from the front side
    private var currentSide: DocumentSide = DocumentSide.Front

    // used to distinguish passport from other documents that always have a front and a back side
    private var isPassport: Boolean = false

    /**
     * Requires firstBarcodeFailureTime to be non-null; the only caller checks this first. For
     * example, with the timer started at t0, a BarcodeRecognitionFailed frame at t0 + 3.5 s
     * returns true, and one at t0 + 2 s returns false.
     */
    private fun shouldRetryBarcode(result: BlinkIdProcessResult): Boolean {
        // The comparison is strictly greater, so exactly three seconds does not count as timed
        // out.
        val timeoutPassed = (System.nanoTime() - firstBarcodeFailureTime!!)
            .toDuration(DurationUnit.NANOSECONDS) > barcodeTimeout

        val processingBarcodeError =
            result.inputImageAnalysisResult.processingStatus == ProcessingStatus.BarcodeRecognitionFailed

        // All three conditions must hold; a frame with any other processing status never triggers
        // the barcode step, however long the wait.
        return timeoutPassed && processingBarcodeError && !barcodeWaitStarted
    }

    override suspend fun translate(
        result: BlinkIdProcessResult,
        image: InputImage?,
        session: BlinkIdScanningSession,
    ): List<ScanningUxEvent> {
        // The order of insertion matters, because the UI receives the events in this order.
        val events = mutableListOf<ScanningUxEvent>()
        val analysisResult = result.inputImageAnalysisResult

        // Completion takes precedence: ScanningDone makes the list non-empty, so no location or
        // hint events follow it.
        if (result.resultCompleteness.isDocumentScanned) {
            events.add(ScanningUxEvent.ScanningDone)
        } else {
            // update the isPassport flag by grabbing it from the analyzer
            analysisResult.documentClassInfo.type?.let {
                // A null type leaves the flag unchanged, so an earlier passport classification
                // carries over frames where the class is unknown.
                isPassport = (it == Type.Passport)
            }

            // If the front side has been scanned, request the other side.
            if (currentSide == DocumentSide.Front &&
                result.resultCompleteness.scanningStatus == ScanningStatus.SideScanned
            ) {
                // The side is switched before the request is built, so RequestDocumentSide carries
                // Back; the next frames then take the back-side branch.
                currentSide = DocumentSide.Back
                // Passports get a page request with the current rotation instead of a generic side
                // request.
                if (isPassport) {
                    events.add(RequestPassportPage(analysisResult.documentRotation))
                } else {
                    events.add(ScanningUxEvent.RequestDocumentSide(currentSide))
                }
            } else if (currentSide == DocumentSide.Back) {
                // Back side is expected
                if (analysisResult.scanningSide == ScanningSide.Second) {
                    // The timer starts on the first second-side frame while the back is expected,
                    // whether or not a barcode error is present; later frames compare against it.
                    if (firstBarcodeFailureTime == null) {
                        // Start measuring the time spent on the back side
                        firstBarcodeFailureTime = System.nanoTime()
                    } else if (shouldRetryBarcode(result)) {
                        // Barcode could not be read within the timeout,
                        // allow the separate barcode step
                        barcodeWaitStarted = true
                        // The session is told to allow the barcode step before the UI is asked to
                        // show the barcode side.
                        session.setAllowBarcodeStep()
                        events.add(ScanningUxEvent.RequestDocumentSide(DocumentSide.Barcode))
                    }
                } else {
                    // Otherwise, we are scanning from the front side
                    currentSide = DocumentSide.Front
                }
            }
        }

        // Feedback is added only when the steps above produced nothing. For example, the frame
        // that switches to Back yields just the side request, while the frame that only starts the
        // timer still gets feedback.
        if (events.isEmpty()) {
            if (analysisResult.documentLocation != null) {
                // Without a frame, the location is reported as the plain DocumentLocated event
                // with no coordinates.
                if (image != null) {
                    // include the frame when it is available
                    events.add(
                        BlinkIdDocumentLocatedLocation(
                            analysisResult.documentLocation!!,
                            image,
                        )
                    )
                } else {
                    // no frame available
                    events.add(ScanningUxEvent.DocumentLocated)
                }
            } else {
                events.add(ScanningUxEvent.DocumentNotFound)
            }

            // Exactly one branch runs, adding hints after the location event; statuses not listed
            // fall through to the detection-status checks.
            when (analysisResult.processingStatus) {
                ProcessingStatus.ImageReturnFailed -> {
                    // A face extraction failure takes precedence; other extraction failures get
                    // the generic detection hints.
                    if (analysisResult.imageExtractionFailures.contains(ImageExtractionType.Face)) {
                        events.add(ScanningUxEvent.FaceImageNotFound)
                    } else {
                        events.addDefaultDetectionStatusEvents(analysisResult)
                    }
                }
                // These parsing and field errors are all shown as a document that is not fully
                // visible.
                ProcessingStatus.MrzParsingFailed,
                ProcessingStatus.InvalidCharactersFound,
                ProcessingStatus.MandatoryFieldMissing -> {
                    events.add(ScanningUxEvent.DocumentNotFullyVisible)
                }
                // Repeats the side request on every frame with this status, using currentSide as
                // it stands.
                ProcessingStatus.AwaitingOtherSide -> {
                    if (isPassport) {
                        events.add(RequestPassportPage(analysisResult.documentRotation))
                    } else {
                        events.add(ScanningUxEvent.RequestDocumentSide(currentSide))
                    }
                }
                // isScanningDataPage is true while the front, taken as the data page, is still
                // expected.
                ProcessingStatus.ScanningWrongSide -> {
                    if (isPassport) {
                        events.add(
                            ScanningWrongPassportPage(
                                isScanningDataPage = currentSide == DocumentSide.Front,
                                documentRotation = analysisResult.documentRotation
                            )
                        )
                    } else {
                        events.add(ScanningUxEvent.ScanningWrongSide)
                    }
                }
                else -> {
                    events.addDefaultDetectionStatusEvents(analysisResult)
                }
            }

            // The raw analysis result always closes a feedback list.
            events.add(DocumentImageAnalysisResult(analysisResult))
        }

        return events
    }

    /**
     * currentSide is not touched here.
     */
    fun reset() {
        firstBarcodeFailureTime = null
        barcodeWaitStarted = false
        isPassport = false
    }

    private fun MutableList<ScanningUxEvent>.addDefaultDetectionStatusEvents(
        analysisResult: InputImageAnalysisResult,
    ) {
        // Camera geometry problems are checked first; each one adds a single event and skips the
        // image-quality checks.
        when (analysisResult.documentDetectionStatus) {
            DetectionStatus.CameraAngleTooSteep ->
                add(ScanningUxEvent.DocumentTooTilted)
            DetectionStatus.CameraTooClose ->
                add(ScanningUxEvent.DocumentTooClose)
            DetectionStatus.CameraTooFar ->
                add(ScanningUxEvent.DocumentTooFar)
            DetectionStatus.DocumentPartiallyVisible ->
                add(ScanningUxEvent.DocumentNotFullyVisible)
            DetectionStatus.DocumentTooCloseToCameraEdge ->
                add(ScanningUxEvent.DocumentTooCloseToCameraEdge)
            else -> {
                // The first match wins: if glare and blur are both Detected, only GlareDetected is
                // added.
                when {
                    analysisResult.glareDetectionStatus == ImageAnalysisDetectionStatus.Detected ->
                        add(ScanningUxEvent.GlareDetected)
                    analysisResult.blurDetectionStatus == ImageAnalysisDetectionStatus.Detected ->
                        add(ScanningUxEvent.BlurDetected)
                    // Hand occlusion is reported with the same event as a partially visible
                    // document.
                    analysisResult.documentHandOcclusionStatus == ImageAnalysisDetectionStatus.Detected ->
                        add(ScanningUxEvent.DocumentNotFullyVisible)
                    analysisResult.documentLightingStatus == ImageAnalysisLightingStatus.TooBright ->
                        add(ScanningUxEvent.DocumentTooBright)
                    analysisResult.documentLightingStatus == ImageAnalysisLightingStatus.TooDark ->
                        add(ScanningUxEvent.DocumentTooDark)
                    else -> {
                        // When no problem matches, DocumentNotFound and a request for currentSide
                        // are added after the location event that was already added.
                        add(ScanningUxEvent.DocumentNotFound)
                        add(ScanningUxEvent.RequestDocumentSide(currentSide))
                    }
                }
            }
        }
    }
}
