/*
 * Writes a byte array to a named file in the app's private files directory and returns that File.
 * IO errors pass up to the caller.
 */
package hr.taltevio.mojvip.data.managers.storage

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class AndroidStorageManager(
    private val context: Context
) : StorageManager {

    @Throws(IOException::class)
    private fun writeBytes(file: File, bytes: ByteArray?) {
        val fos = FileOutputStream(file)
        // use closes the stream even when write throws.
        fos.use { it.write(bytes) }
    }

    @Throws(IOException::class)
    override fun saveFile(bytes: ByteArray?, filename: String): File {

        val dir = context.filesDir
        val file = File(dir, filename)

        writeBytes(file, bytes)

        return file
    }

}
