package com.microblink.blinkid.core.settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Settings for scanning parameters.
 *
 * @param blurDetectionLevel possible blur presence in document image.
 * Higher levels detect more blur, at a slight cost to performance.
 * @param skipImagesWithBlur whether SDK will skip scanning images with possible blur. Level of
 * blur detection due to sub-par input camera image quality may vary. Cameras and devices with
 * higher quality lens, image stabilizations systems and higher quality image sensors produce better
 * image quality and along with it, lower levels of undesired image blur. With that in mind, the
 * detection of image blur is at specific thresholds providing a great balance between the image
 * quality and scan success rate. Skipping images with blur is enabled by default; it
 * provides more secure data output but causes reduction in scanning speed.
 * @param glareDetectionLevel possible glare presence in document image.
 * Higher levels detect more glare, at a slight cost to performance.
 * @param skipImagesWithGlare whether SDK will skip scanning images with glare.
 * Higher levels detect more glare, at a slight cost to performance.
 * @param tiltDetectionLevel Level of allowed document tilt (rotation along the long/short axis).
 * Higher tilt levels allow for greater viewing angle variation, but may reduce detection
 * robustness and introduce perspective distortion.
 * @param skipImagesWithInadequateLightingConditions Specifies whether scans with inadequate lighting conditions should be skipped (discarded).
 * @param skipImagesOccludedByHand Specifies whether images occluded by hand should be skipped (discarded).
 * @param combineResultsFromMultipleInputImages whether results may be combined from multiple input
 * images or each image is expected to separately contain all fields required to complete the scan.
 * If set to {@code true}, combining results from multiple
 * input images is allowed, if set to {@code false}, combining results from multiple input
 * images is not allowed. When enabled, it provides better scanning experience as user does not need
 * to flip the document to see the MRZ, or a barcode, which are usually on the back side of the
 * document. By default, this feature is enabled, so it is recommended to provide mrtd dewarped or
 * barcode dewarped image together with the full document image, both in case of split scan or a
 * single page scan of a supported document.
 * @param enableBarcodeScanOnly - whether barcode results should be extracted without doing any other scans.
 * When enabled, ignores everything except barcode and provides best performance.
 * By default, enableBarcodeScanOnly is false.
 * @param customDocumentRules - an array that allows users to add entire document rules to SDK. When
 * added, they will take precedence over the existing document rules in the SDK.
 * @param anonymizationMode - Specifies the processing mode to be used. Processing mode can be
 * fast or precise, while result type can be full document image, cropped document image or face
 * image. Setting the mode to none enables anonymized data return only.
 * @param customDocumentAnonymizationSettings - an array allowing user to add document rules to SDK
 * that will take precedence over the existing document rules in the SDK. This property is valid
 * only when AnonymizationMode is set to ImageOnly or ImageAndFields. Document rules defined in this
 * array must correspond to document rules defined in customDocumentRules in order to be properly
 * applied.
 * @param returnInputImages whether input images that come from camera stream should be exposed with
 * scan results. Depending on image size this could consume a lot of memory so only enable it if you
 * need the original image (eg. for debugging purposes).
 * @param scanCroppedDocumentImage whether uncropped document image should be provided with the
 * document result. By default, this feature is disabled. When enabled, image of the full document
 * will be cut out and transformed, so that it can be displayed in an undistorted way.
 * @param recognitionModeFilter filter for available recognition modes. SDK will automatically
 * enable all required detectors, so you don't need to manually enable your desired detectors
 * and disable everything else, just set this field.
 * @param enableCharacterValidation whether character validation is enabled.
 * @param inputImageMargin margin of the input image. Defaults to 0.02.
 * @param scanUnsupportedBack Indicates whether scanned and cropped real backside
 * should be extracted from unsupported document types like visas and alien cards.
 * @param allowUncertainFrontSideScan whether to allow or disallow uncertain front side scan.
 * @param maxAllowedMismatchesPerField allows certain number of misreads per field to increase
 * overall success rate of the scanning.
 * @param scanPassportDataPageOnly US passports contain multiple pages, and this setting
 * indicates whether to skip scanning on other pages and scan only the one containing personal data
 * of the passport owner.
 * @param croppedImageSettings: Settings related to the additional image processing done by
 * recognition engine specified in the [CroppedImageSettings] instance.
 */
@Parcelize
public data class ScanningSettings public constructor(
    val blurDetectionLevel: DetectionLevel = DetectionLevel.Mid,
    val skipImagesWithBlur: Boolean = true,
    val glareDetectionLevel: DetectionLevel = DetectionLevel.Mid,
    val skipImagesWithGlare: Boolean = true,
    val tiltDetectionLevel: DetectionLevel = DetectionLevel.Off,
    val skipImagesWithInadequateLightingConditions: Boolean = true,
    val skipImagesOccludedByHand: Boolean = true,
    val combineResultsFromMultipleInputImages: Boolean = true,
    val enableBarcodeScanOnly: Boolean = false,
    val customDocumentRules: List<DocumentRules> = emptyList(),
    val anonymizationMode: AnonymizationMode = AnonymizationMode.FullResult,
    val customDocumentAnonymizationSettings: List<DocumentAnonymizationSettings> = emptyList(),
    val returnInputImages: Boolean = false,
    val scanCroppedDocumentImage: Boolean = false,
    val recognitionModeFilter: RecognitionModeFilter = RecognitionModeFilter(),
    val enableCharacterValidation: Boolean = true,
    val inputImageMargin: Float = 0.02f,
    val scanUnsupportedBack: Boolean = false,
    val allowUncertainFrontSideScan: Boolean = false,
    val maxAllowedMismatchesPerField: UInt = 0u,
    val scanPassportDataPageOnly: Boolean = true,
    val croppedImageSettings: CroppedImageSettings = CroppedImageSettings()
) : Parcelable
