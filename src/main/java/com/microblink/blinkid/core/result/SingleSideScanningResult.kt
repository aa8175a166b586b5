package com.microblink.blinkid.core.result

import com.microblink.blinkid.core.result.barcode.BarcodeResult
import com.microblink.blinkid.core.result.image.CroppedImageResult
import com.microblink.blinkid.core.result.image.DetailedCroppedImageResult
import com.microblink.blinkid.core.result.image.InputImageResult
import com.microblink.blinkid.core.result.mrz.MrzResult
import com.microblink.blinkid.core.result.viz.VizResult

/**
 * Data class that contains information about the scanned side of the document.
 *
 * @property viz VIZ result object - provides access to personal information returned by the engine directly
 * from the processed document side's Visual Inspection Zone (VIZ). If VIZ information couldn't be obtained
 * from the document side, this property will be `null`.
 * @property mrz MRZ result object - provides access to personal information returned by the engine directly
 * from the processed document side's Machine Readable Zone (MRZ). If MRZ information couldn't be obtained from
 * the document side, this property will be `null`.
 * @property barcode Barcode result object containing information wrapped inside the 2D barcode on the
 * scanned side of the document. If barcode information couldn't be obtained from the document side,
 * this property will be `null`.
 * @property inputImage Captured frame used for processing this side.
 * @property barcodeInputImage Captured frame used for barcode scanning for this side.
 * @property documentImage The cropped image of the scanned document, or `null` if not available.
 * @property faceImage The cropped image of the document owner's face, or `null` if not available.
 * @property signatureImage The cropped image of the document owner's signature, or `null` if not available.
 */
public data class SingleSideScanningResult(
    public val viz: VizResult?,
    public val mrz: MrzResult?,
    public val barcode: BarcodeResult?,
    public val inputImage: InputImageResult?,
    public val barcodeInputImage: InputImageResult?,
    public val documentImage: CroppedImageResult?,
    public val faceImage: DetailedCroppedImageResult?,
    public val signatureImage: DetailedCroppedImageResult?,
) {

    public companion object {
        /**
         * Creates a [SingleSideScanningResult] from a native handle.
         * 
         * @param handle native reference
         * @return [SingleSideScanningResult] instance
         */
        public fun fromNativeHandle(handle: Long): SingleSideScanningResult {
            // A handle of 0 is taken to mean this side has no VIZ data, so the property stays null
            // instead of wrapping an empty handle.
            val vizHandle = nativeGetVizResult(handle)
            val viz = if (vizHandle != 0L) {
                VizResult.fromNativeHandle(vizHandle)
            } else null

            // Each part is looked up on its own, so any mix of these eight fields can come back
            // null.
            val mrzHandle = nativeGetMrzResult(handle)
            val mrz = if (mrzHandle != 0L) {
                MrzResult.create(mrzHandle)
            } else null
            
            val barcodeHandle = nativeGetBarcodeResult(handle)
            val barcode = if (barcodeHandle != 0L) {
                BarcodeResult.fromNative(barcodeHandle)
            } else null
            
            val inputImageHandle = nativeGetInputImage(handle)
            val inputImage = if (inputImageHandle != 0L) {
                InputImageResult.create(inputImageHandle)
            } else null

            // This frame comes from its own native getter and is never copied from inputImage,
            // even though both use InputImageResult.
            val barcodeInputImageHandle = nativeGetBarcodeInputImage(handle)
            val barcodeInputImage = if (barcodeInputImageHandle != 0L) {
                InputImageResult.create(barcodeInputImageHandle)
            } else null

            val documentImageHandle = nativeGetDocumentImage(handle)
            val documentImage = if (documentImageHandle != 0L) {
                CroppedImageResult.create(documentImageHandle)
            } else null
            
            // Face and signature go through DetailedCroppedImageResult, while the document image
            // uses CroppedImageResult; each factory must match its field's type.
            val faceImageHandle = nativeGetFaceImage(handle)
            val faceImage = if (faceImageHandle != 0L) {
                DetailedCroppedImageResult.create(faceImageHandle)
            } else null
            
            val signatureImageHandle = nativeGetSignatureImage(handle)
            val signatureImage = if (signatureImageHandle != 0L) {
                DetailedCroppedImageResult.create(signatureImageHandle)
            } else null

            // Nothing in this function frees handle or any of the sub-handles read from it.
            return SingleSideScanningResult(
                viz = viz,
                mrz = mrz,
                barcode = barcode,
                inputImage = inputImage,
                barcodeInputImage = barcodeInputImage,
                documentImage = documentImage,
                faceImage = faceImage,
                signatureImage = signatureImage,
            )
        }

        /**
         * Each getter returns a native handle for one part of the side result; the code above
         * treats 0 as absent.
         */
        private external fun nativeGetVizResult(handle: Long): Long
        private external fun nativeGetMrzResult(handle: Long): Long
        private external fun nativeGetBarcodeResult(handle: Long): Long
        private external fun nativeGetInputImage(handle: Long): Long
        private external fun nativeGetBarcodeInputImage(handle: Long): Long
        private external fun nativeGetDocumentImage(handle: Long): Long
        private external fun nativeGetFaceImage(handle: Long): Long
        private external fun nativeGetSignatureImage(handle: Long): Long
    }
}
