/*
 * Downloads a PDF through the interactor, stores its bytes through StorageManager as download.pdf,
 * and reports the saved file to onPdfSaved. Failures while saving go to onUnknownError and are
 * logged, while failures in the download or in reading the body reach the caller.
 */
package hr.taltevio.mojvip.ui

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.managers.storage.StorageManager
import java.io.File
import timber.log.Timber

class PdfHelper(
    private val downloadPdfInteractor: Interactors.DownloadPdfInteractor,
    private val storageManager: StorageManager
) {

    /**
     * These callbacks must be assigned before downloadPdf invokes them, or it throws.
     */
    lateinit var onUnknownError: () -> Unit
    lateinit var onPdfSaved: (file: File) -> Unit
    lateinit var errorListener: ErrorListener

    suspend fun downloadPdf(pdfUrl: String) {
        val responseBody = downloadPdfInteractor.execute(pdfUrl)
        val converted = responseBody.bytes()

        try {
            savePdf(converted)
        } catch (e: Exception) {
            onUnknownError()
            Timber.d(e, "Caught exception in %s", PdfHelper::class.java.simpleName)
        }
    }

    private fun savePdf(byteArray: ByteArray) {
        val file = storageManager.saveFile(byteArray, "download.pdf")
        // If the file does not exist after saving, neither callback runs.
        if (file.exists()) {
            onPdfSaved(file)
        }
    }
}
