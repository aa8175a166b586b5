/*
 * Contract for frame recognizers: process an image asynchronously, then close to release
 * resources.
 */
package hr.taltevio.mojvip.ui.scan

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage

interface ImageProcessor<T> {
    fun process(image: InputImage): Task<T>

    fun close()
}
