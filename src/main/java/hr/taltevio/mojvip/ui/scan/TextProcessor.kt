/*
 * Runs ML Kit Latin-script text recognition on frames through the ImageProcessor contract, so it
 * can be used in place of the barcode processor.
 */
package hr.taltevio.mojvip.ui.scan

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

class TextProcessor : ImageProcessor<Text> {
    /**
     * One recognizer with default options is created per processor and is released by close.
     */
    private val textRecognizer: TextRecognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)

    override fun close() = textRecognizer.close()

    override fun process(image: InputImage): Task<Text> = textRecognizer.process(image)
}
