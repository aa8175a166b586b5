/*
 * Contract for saving raw bytes under a filename and returning the written File.
 */
package hr.taltevio.mojvip.data.managers.storage

import java.io.File
import java.io.IOException

interface StorageManager {
    @Throws(IOException::class)
    fun saveFile(bytes: ByteArray?, filename: String): File
}
