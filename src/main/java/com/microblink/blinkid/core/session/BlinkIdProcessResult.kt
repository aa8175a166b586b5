/*
 * Turns a native processing result, identified by a handle, into a Kotlin result object. It calls
 * JNI functions that either fill caller-sized int arrays or return int arrays, then maps each
 * integer to an enum entry by its ordinal. The companion's fromNativeHandle is the only builder
 * shown. It reads document detection first, because that decides both the detection status and
 * whether a location exists. Image-analysis enums, per-field lists, class info and completeness
 * flags are then read from the same handle. Equality, hashing and the string form cover both
 * properties.
 */
package com.microblink.blinkid.core.session

import com.microblink.blinkid.core.result.DocumentImageColorStatus
import com.microblink.blinkid.core.result.DocumentOrientation
import com.microblink.blinkid.core.result.DocumentRotation
import com.microblink.blinkid.core.result.FieldType
import com.microblink.blinkid.core.result.ImageAnalysisDetectionStatus
import com.microblink.blinkid.core.result.ImageAnalysisLightingStatus
import com.microblink.blinkid.core.result.ImageExtractionType
import com.microblink.blinkid.core.result.InputImageAnalysisResult
import com.microblink.blinkid.core.result.ProcessingStatus
import com.microblink.blinkid.core.result.ResultCompleteness
import com.microblink.blinkid.core.result.ScanningSide
import com.microblink.blinkid.core.result.ScanningStatus
import com.microblink.blinkid.core.result.classinfo.DocumentClassInfo
import com.microblink.core.geometry.Point
import com.microblink.core.geometry.Quadrilateral
import com.microblink.core.session.DetectionStatus

/**
 * Result of processing an input image.
 *
 * @property inputImageAnalysisResult Result of analyzing the input image.
 * @property resultCompleteness  Current completeness of extracted result.
 */
class BlinkIdProcessResult(
    val inputImageAnalysisResult: InputImageAnalysisResult,
    val resultCompleteness: ResultCompleteness
) {

    /**
     * Identity returns early; otherwise two results are equal only when both nested results are
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BlinkIdProcessResult) return false

        if (inputImageAnalysisResult != other.inputImageAnalysisResult) return false
        if (resultCompleteness != other.resultCompleteness) return false

        return true
    }

    /**
     * Folds the two hashes with a multiplier of 31, so results that are equal under equals also
     * hash equally.
     */
    override fun hashCode(): Int {
        var result = inputImageAnalysisResult.hashCode()
        result = 31 * result + resultCompleteness.hashCode()
        return result
    }

    override fun toString(): String {
        return "BlinkIdProcessResult(inputImageAnalysisResult=$inputImageAnalysisResult, resultCompleteness=$resultCompleteness)"
    }

    companion object {

        /**
         * Every value comes from a separate native call on the same handle, so the handle must
         * stay valid for the whole call. Enum values arrive as ordinals, so the Kotlin enum order
         * must match the native order. Any out-of-range ordinal throws IndexOutOfBoundsException.
         */
        internal fun fromNativeHandle(
            nativeHandle: Long
        ): BlinkIdProcessResult {
            // Holds nine slots: index 0 is the detection status ordinal, and indices 1 to 8 are
            // the x and y pairs of four corner points.
            val documentDetectionResult = IntArray(9)
            val documentDetectionFound = nativeGetDocumentDetectionResult(
                handle = nativeHandle,
                values = documentDetectionResult
            )
            // When nothing is found, the status is forced to Failed and the unfilled array is
            // ignored.
            val documentDetectionStatus = if (documentDetectionFound) {
                DetectionStatus.entries[documentDetectionResult[0]]
            } else {
                DetectionStatus.Failed
            }

            // Holds fourteen slots, one per enum property read below, at indices 0 to 13 in the
            // order the constructor uses them.
            val inputImageAnalysisEnums = IntArray(14)

            nativeGetInputImageAnalysisResultEnums(nativeHandle, inputImageAnalysisEnums)

            // Slot 0 is the scanning status ordinal; slots 1 to 6 are flags, where any non-zero
            // value reads as true.
            val resultCompletenessFlags = IntArray(7)
            nativeGetResultCompleteness(nativeHandle, resultCompletenessFlags)

            return BlinkIdProcessResult(
                InputImageAnalysisResult(
                    processingStatus = ProcessingStatus.entries[inputImageAnalysisEnums[0]],
                    missingMandatoryFields = nativeGetMissingMandatoryFields(nativeHandle).toFieldTypes(),
                    extractedFields = nativeGetExtractedFields(nativeHandle).toFieldTypes(),
                    invalidCharacterFields = nativeGetInvalidCharacterFields(nativeHandle).toFieldTypes(),
                    extraPresentFields = nativeGetExtraPresentFields(nativeHandle).toFieldTypes(),
                    imageExtractionFailures = nativeGetImageExtractionFailures(nativeHandle).toImageExtractionTypes(),
                    scanningSide = ScanningSide.entries[inputImageAnalysisEnums[1]],
                    documentDetectionStatus = documentDetectionStatus,
                    documentLocation = if (documentDetectionFound) {
                        // Corners are taken in array order as pairs (1,2), (3,4), (5,6) and (7,8).
                        // For example, an array starting [s, 10, 20] gives a first point of x=10,
                        // y=20.
                        Quadrilateral(
                            Point(
                                x = documentDetectionResult[1],
                                y = documentDetectionResult[2]
                            ),
                            Point(
                                x = documentDetectionResult[3],
                                y = documentDetectionResult[4]
                            ),
                            Point(
                                x = documentDetectionResult[5],
                                y = documentDetectionResult[6]
                            ),
                            Point(
                                x = documentDetectionResult[7],
                                y = documentDetectionResult[8]
                            )
                        )
                    } else {
                        // The location is null exactly when detection reported nothing found,
                        // matching the Failed status above.
                        null
                    },
                    documentClassInfo = DocumentClassInfo.fromNative(
                        nativeGetDocumentClassInfoPointer(nativeHandle)
                    ),
                    blurDetectionStatus = ImageAnalysisDetectionStatus.entries[inputImageAnalysisEnums[2]],
                    glareDetectionStatus = ImageAnalysisDetectionStatus.entries[inputImageAnalysisEnums[3]],
                    documentColorStatus = DocumentImageColorStatus.entries[inputImageAnalysisEnums[4]],
                    documentMoireStatus = ImageAnalysisDetectionStatus.entries[inputImageAnalysisEnums[5]],
                    faceDetectionStatus = ImageAnalysisDetectionStatus.entries[inputImageAnalysisEnums[6]],
                    mrzDetectionStatus = ImageAnalysisDetectionStatus.entries[inputImageAnalysisEnums[7]],
                    barcodeDetectionStatus = ImageAnalysisDetectionStatus.entries[inputImageAnalysisEnums[8]],
                    realIDDetectionStatus = ImageAnalysisDetectionStatus.entries[inputImageAnalysisEnums[9]],
                    documentLightingStatus = ImageAnalysisLightingStatus.entries[inputImageAnalysisEnums[10]],
                    documentHandOcclusionStatus = ImageAnalysisDetectionStatus.entries[inputImageAnalysisEnums[11]],
                    documentOrientation = DocumentOrientation.entries[inputImageAnalysisEnums[12]],
                    documentRotation = DocumentRotation.entries[inputImageAnalysisEnums[13]]
                ),
                ResultCompleteness(
                    scanningStatus = ScanningStatus.entries[resultCompletenessFlags[0]],
                    vizExtracted = resultCompletenessFlags[1] != 0,
                    mrzExtracted = resultCompletenessFlags[2] != 0,
                    barcodeExtracted = resultCompletenessFlags[3] != 0,
                    documentImageExtracted = resultCompletenessFlags[4] != 0,
                    faceImageExtracted = resultCompletenessFlags[5] != 0,
                    signatureImageExtracted = resultCompletenessFlags[6] != 0
                )
            )
        }

        // InputImageAnalysisResult properties

        private external fun nativeGetInputImageAnalysisResultEnums(
            handle: Long,
            values: IntArray
        )

        /**
         * The returned FieldType ordinals are converted by toFieldTypes.
         */
        private external fun nativeGetMissingMandatoryFields(
            handle: Long
        ): IntArray

        private external fun nativeGetExtractedFields(
            handle: Long
        ): IntArray

        private external fun nativeGetInvalidCharacterFields(
            handle: Long
        ): IntArray

        private external fun nativeGetExtraPresentFields(
            handle: Long
        ): IntArray

        private external fun nativeGetImageExtractionFailures(
            handle: Long
        ): IntArray

        /**
         * The returned pointer is handed straight to DocumentClassInfo.fromNative.
         */
        private external fun nativeGetDocumentClassInfoPointer(
            handle: Long
        ): Long

        /**
         * Fills values with the status and corners described above, and returns whether a
         * detection result exists.
         */
        private external fun nativeGetDocumentDetectionResult(
            handle: Long,
            values: IntArray
        ): Boolean

        // ResultCompleteness properties

        private external fun nativeGetResultCompleteness(
            handle: Long,
            values: IntArray
        )

        /**
         * Maps each ordinal to the FieldType entry at that position, so [0, 2] yields entries 0
         * and 2. Duplicates and order are kept, and an empty array yields an empty array.
         */
        private fun IntArray.toFieldTypes(): Array<FieldType> = map { FieldType.entries[it] }.toTypedArray()

        /**
         * Uses the same ordinal mapping for ImageExtractionType, with the same empty and duplicate
         * behaviour.
         */
        private fun IntArray.toImageExtractionTypes(): Array<ImageExtractionType> =
            map { ImageExtractionType.entries[it] }.toTypedArray()
    }
}
