package com.microblink.blinkid.core.result

import com.microblink.blinkid.core.result.classinfo.DocumentClassInfo
import com.microblink.core.geometry.Quadrilateral
import com.microblink.core.session.DetectionStatus
import kotlinx.serialization.Serializable

/**
 * The result of analyzing a list of input images.
 *
 * @property processingStatus status of the processing
 * @property missingMandatoryFields fields that were not found in the input image list but are mandatory
 * @property extractedFields fields that were extracted from input images
 * @property invalidCharacterFields fields that have invalid character(s)
 * @property extraPresentFields fields that are rejected in fragments are present
 * @property imageExtractionFailures - image extractions that failed
 * @property scanningSide scanning side of the document
 * @property documentDetectionStatus document detection status of last processed image
 * @property documentLocation location of the detected document in the last processed image
 * @property documentClassInfo class info of the classified document
 * @property blurDetectionStatus blur detection status of last processed image
 * @property glareDetectionStatus glare detection status of last processed image
 * @property documentColorStatus detected document color status of last processed image
 * @property documentMoireStatus moire detection status of last processed image
 * @property faceDetectionStatus face detection status of last processed image
 * @property mrzDetectionStatus MRZ detection status of last processed image
 * @property barcodeDetectionStatus barcode detection status of last processed image
 * @property realIDDetectionStatus real ID detection status of last processed image
 * @property documentLightingStatus detected lighting on the document in last processed image
 * @property documentHandOcclusionStatus detected hand occlusion status of last processed image
 * @property documentOrientation detected orientation of the document
 * @property documentRotation detected rotation of the document
 */
@Serializable
data class InputImageAnalysisResult(
    val processingStatus: ProcessingStatus,

    val missingMandatoryFields: Array<FieldType>,
    val extractedFields: Array<FieldType>,
    val invalidCharacterFields: Array<FieldType>,
    val extraPresentFields: Array<FieldType>,
    val imageExtractionFailures: Array<ImageExtractionType>,
    val scanningSide: ScanningSide,

    val documentDetectionStatus: DetectionStatus,
    val documentLocation: Quadrilateral?,
    val documentClassInfo: DocumentClassInfo,
    val blurDetectionStatus: ImageAnalysisDetectionStatus,
    val glareDetectionStatus: ImageAnalysisDetectionStatus,
    val documentColorStatus: DocumentImageColorStatus,
    val documentMoireStatus: ImageAnalysisDetectionStatus,
    val faceDetectionStatus: ImageAnalysisDetectionStatus,
    val mrzDetectionStatus: ImageAnalysisDetectionStatus,
    val barcodeDetectionStatus: ImageAnalysisDetectionStatus,
    val realIDDetectionStatus: ImageAnalysisDetectionStatus,
    val documentLightingStatus: ImageAnalysisLightingStatus,
    val documentHandOcclusionStatus: ImageAnalysisDetectionStatus,
    val documentOrientation: DocumentOrientation,
    val documentRotation: DocumentRotation,
)
