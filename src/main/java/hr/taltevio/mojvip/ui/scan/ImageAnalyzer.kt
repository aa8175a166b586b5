package hr.taltevio.mojvip.ui.scan

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.view.PreviewView
import androidx.camera.view.transform.CoordinateTransform
import androidx.camera.view.transform.ImageProxyTransformFactory
import androidx.camera.view.transform.OutputTransform
import com.google.mlkit.vision.common.InputImage
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import java.util.concurrent.Executor

/**
 * Feeds each camera frame, cropped to cropRect when one is given, to imageProcessor and passes the
 * result to resultCallback.
 */
class ImageAnalyzer<T>(
    private val imageProcessor: ImageProcessor<T>,
    private val previewView: PreviewView,
    /**
     * Rectangle showing bounds of the preview view.
     */
    private val previewViewRect: Rect,
    /**
     * Rectangle showing where is located the graphical object that you wish to read, relative to
     * the preview view.
     */
    private val cropRect: Rect?,
    private val mainExecutor: Executor,
    private var resultCallback: ((T?) -> Unit)?,
) : ImageAnalysis.Analyzer {

    /**
     * After release the callback is null, so results that arrive later are ignored.
     */
    fun release() {
        imageProcessor.close()
        resultCallback = null
    }

    private fun getInputImage(image: ImageProxy): InputImage? =
        if (cropRect != null) {
            // CROP_CENTER scale type creates some cropping which we need to take into account,
            // when determining where the cropping box is located on an image
            val factory = ImageProxyTransformFactory()
            // previewView.outputTransform is read on mainExecutor. analyze must not run on that
            // executor's thread, or runBlocking would wait forever for this value.
            val deferred = CompletableDeferred<OutputTransform?>()
            // The preview view's transform is read on the main executor and awaited here
            mainExecutor.execute {
                deferred.complete(previewView.outputTransform)
            }
            val target = runBlocking { deferred.await() }
            // A null transform, when the preview has none yet, yields no input image and the frame
            // is dropped.
            target?.let {
                InputImage.fromBitmap(
                    image.cropBitmap(
                        computeTransformMatrix(
                            factory.getOutputTransform(image),
                            it,
                        ),
                        cropRect,
                    ),
                    0,
                )
            }
        } else {
            InputImage.fromBitmap(
                image.toBitmap(),
                0,
            )
        }

    private fun computeTransformMatrix(
        source: OutputTransform,
        target: OutputTransform,
    ): Matrix =
        // A bit of a hack to create the transformed matrix object
        Matrix().also {
            // transform writes the source to target mapping into the matrix passed in.
            CoordinateTransform(source, target).transform(it)
        }

    private fun ImageProxy.cropBitmap(
        matrix: Matrix,
        cropRect: Rect,
    ): Bitmap {
        val bitmap = toBitmap()
        val transformedBitmap =
            Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.width,
                bitmap.height,
                matrix,
                true,
            )

        // The preview area is centred horizontally in the transformed bitmap. For example, width
        // 1200 and preview width 1080 give an offset of 60.
        val widthOffset = (transformedBitmap.width - previewViewRect.width()) / 2
        val transformedPreviewViewRect =
            Bitmap.createBitmap(
                transformedBitmap,
                widthOffset + previewViewRect.left,
                0, // Already moved
                previewViewRect.width(),
                previewViewRect.height(),
            )

        // cropRect is relative to the preview view, so its top is shifted by previewViewRect.top.
        // For example, 400 - 100 gives 300. The rectangle must fit inside the preview bitmap, or
        // createBitmap throws.
        return Bitmap.createBitmap(
            transformedPreviewViewRect,
            cropRect.left,
            cropRect.top - previewViewRect.top,
            cropRect.width(),
            cropRect.height(),
        )
    }

    override fun analyze(imageProxy: ImageProxy) {
        // The frame is still closed so the camera keeps delivering new ones.
        val inputImage = getInputImage(imageProxy) ?: run {
            imageProxy.close()
            Timber.e("ImageAnalyzer: previewView outputTransform is null")
            return
        }

        imageProcessor
            .process(inputImage)
            .addOnSuccessListener { resultCallback?.invoke(it) }
            .addOnFailureListener { imageProxy.close() }
            // images should always be closed, even if requested promised wasn't fulfilled
            // or callback closure exhibits non-fatal error
            .addOnCompleteListener { imageProxy.close() }
    }
}
