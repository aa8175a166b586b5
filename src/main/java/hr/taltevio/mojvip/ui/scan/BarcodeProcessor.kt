/*
 * Wraps an ML Kit barcode scanner, limited to the given formats, behind ImageProcessor so camera
 * frames can be scanned. close releases the scanner.
 */
package hr.taltevio.mojvip.ui.scan

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

class BarcodeProcessor(barcodeFormats: List<Int>) : ImageProcessor<List<Barcode>> {

    /**
     * setBarcodeFormats takes one required format plus varargs, so the list is split into first
     * and rest. An empty list makes first() throw.
     */
    private val options: BarcodeScannerOptions =
        BarcodeScannerOptions
            .Builder()
            .setBarcodeFormats(
                barcodeFormats.first(),
                *barcodeFormats.drop(1).toIntArray(),
            ).build()
    private val scanner: BarcodeScanner = BarcodeScanning.getClient(options)

    override fun close() = scanner.close()

    override fun process(image: InputImage): Task<List<Barcode>> = scanner.process(image)
}
