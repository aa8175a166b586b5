/*
 * Wraps camera frames in a native image object that native code reads, while the Kotlin side holds
 * only the returned handle. A CameraX ImageProxy in YUV_420_888 goes through create or the CameraX
 * constructor. That path checks the native library and the pixel format, turns the crop rectangle
 * into fractions of the frame, and passes the three plane buffers with their strides to
 * nativeInit. The handle stays nonzero until close releases it and sets it to zero, and finalize
 * calls close as a fallback when the caller never does.
 */
package com.microblink.core.image

import android.graphics.ImageFormat
import android.graphics.Rect
import android.util.Size
import androidx.camera.core.ImageProxy
import com.microblink.core.NativeLibraryLoader
import java.nio.ByteBuffer

/**
 * InputImage is a wrapper around an image from various sources.
 * Underlying image data is held by a native instance that is released on [close].
 */
sealed interface InputImage : AutoCloseable {

    /**
     * Reference to the native InputImage instance.
     * @suppress
     */
    val nativeHandle: Long

    /**
     * Android bitmap.
     */
    class Bitmap : InputImage {

        /**
         * Zero means no native instance exists, and close relies on this to release at most once.
         */
        override var nativeHandle: Long = 0L
            private set

        private external fun nativeTerminate(nativeHandle: Long)

        /**
         * A second call releases nothing, because it sees the handle already set to zero.
         */
        override fun close() {
            if (nativeHandle != 0L) {
                nativeTerminate(nativeHandle)
                nativeHandle = 0
            }
        }

        @Suppress("ProtectedInFinal", "Unused")
        protected fun finalize() {
            close()
        }
    }

    /**
     * Camera2 API image type.
     * NOTE: Currently only YUV_420_888 format is supported.
     */

    sealed class Camera2Like : InputImage {

        /**
         * Runs before any subclass init block, so the library is confirmed loaded before
         * nativeInit is reached.
         */
        init {
            NativeLibraryLoader.checkLoaded()
        }

        override var nativeHandle: Long = 0L
            internal set


        private external fun nativeTerminate(nativeHandle: Long)

        external fun nativeInit(
            width: Int,
            height: Int,
            orientation: Int,
            cropRectLeft: Float,
            cropRectTop: Float,
            cropRectWidth: Float,
            cropRectHeight: Float,
            yPlaneBuffer: ByteBuffer,
            yPlaneRowStride: Int,
            yPlanePixelStride: Int,
            uPlaneBuffer: ByteBuffer,
            uPlaneRowStride: Int,
            uPlanePixelStride: Int,
            vPlaneBuffer: ByteBuffer,
            vPlaneRowStride: Int,
            vPlanePixelStride: Int,
        ): Long

        override fun close() {
            if (nativeHandle != 0L) {
                nativeTerminate(nativeHandle)
                nativeHandle = 0
            }
        }

        @Suppress("ProtectedInFinal", "Unused")
        protected fun finalize() {
            close()
        }
    }

    class Camera2 protected constructor(): InputImage.Camera2Like()

    class CameraX(
        private val image: ImageProxy,
        val imageRotation: ImageRotation,
        val cropRect: Rect,
        private val size: Size = Size(image.width, image.height)
    ) : Camera2Like() {


        init {
            NativeLibraryLoader.checkLoaded()
            // The format is rejected before nativeInit, so no native instance is created for other
            // formats and no handle is left to release.
            if (image.format != ImageFormat.YUV_420_888) {
                throw RuntimeException("Only YUV_420_888 media format is supported")
            }

        }

        /**
         * Crop edges are passed as fractions of the full frame: a 640x480 image with cropRect (80,
         * 60, 560, 420) gives left 0.125, top 0.125, width 0.75 and height 0.75. Planes 0, 1 and 2
         * are Y, U and V in YUV_420_888. The orientation is sent as the ordinal of the native
         * enum, so that enum's declaration order is part of what native code receives.
         */
        init {
            nativeHandle = nativeInit(
                width = image.width,
                height = image.height,
                orientation = imageRotation.toNativeOrientation().ordinal,
                cropRectLeft = cropRect.left.toFloat() / image.width,
                cropRectTop = cropRect.top.toFloat() / image.height,
                cropRectWidth = (cropRect.right.toFloat() - cropRect.left) / image.width,
                cropRectHeight = (cropRect.bottom.toFloat() - cropRect.top) / image.height,
                yPlaneBuffer = image.planes[0].buffer,
                yPlaneRowStride = image.planes[0].rowStride,
                yPlanePixelStride = image.planes[0].pixelStride,
                uPlaneBuffer = image.planes[1].buffer,
                uPlaneRowStride = image.planes[1].rowStride,
                uPlanePixelStride = image.planes[1].pixelStride,
                vPlaneBuffer = image.planes[2].buffer,
                vPlaneRowStride = image.planes[2].rowStride,
                vPlanePixelStride = image.planes[2].pixelStride
            )
        }
    }

    companion object {

        /**
         * The defaults come from the frame itself: rotationDegrees is mapped by fromDegrees, so an
         * unexpected value such as 45 becomes Rotation90, and the crop is the proxy's own
         * cropRect.
         */
        fun create(image: ImageProxy,
                   rotation: ImageRotation = ImageRotation.fromDegrees(image.imageInfo.rotationDegrees),
                   cropRect: Rect = image.cropRect): InputImage = CameraX(image, rotation, cropRect)
    }
}
