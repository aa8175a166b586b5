/*
 * Checks bundled assets or cached files against the SHA-256 checksums listed in
 * ResourceManifest.instance. Both check methods hash every listed file at the same time on the IO
 * dispatcher through computeSha256. They wait for every hash, then return only the entries whose
 * actual hash differs from the expected one. An empty list means every listed file matched.
 */
package com.microblink.core.resources

import android.content.Context
import com.microblink.core.utils.buildFilesPath
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.security.DigestInputStream
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

object ResourceChecker {
    suspend fun checkAssets(context: Context, folder: String): List<ResourceCheckResult> {
        val assetManager = context.assets
        val checks = ResourceManifest.instance.checksums.map { (fileName, expectedHash) ->
            CoroutineScope(Dispatchers.IO).async {
                val actualHash = try {
                    // Any IOException, such as a missing asset, gives the text "file missing"
                    // instead of a hash. That text fails matches against a hex checksum, so the
                    // file is reported rather than stopping the whole check.
                    computeSha256(assetManager.open("$folder/$fileName"))
                } catch(exc: IOException) {
                    "file missing"
                }

                ResourceCheckResult(fileName, expectedHash, actualHash)
            }
        }

        // Wait for all checks to complete
        val results = checks.awaitAll()

        return results.filter { !it.matches() }
    }

    suspend fun checkCachedResources(context: Context, folder: String): List<ResourceCheckResult> {
        val basePath: String = context.buildFilesPath(folder)
        val baseCachePath = File(basePath)

        // A plain file at the folder path would make mkdirs fail, so it is deleted first; if
        // deletion fails, an IOException is thrown.
        if(baseCachePath.exists() && !baseCachePath.isDirectory) {
            if (!baseCachePath.delete()) {
                throw IOException("Unable to delete file $basePath which is expected to be folder!")
            }
        }

        // mkdirs also creates missing parent folders; if the folder still cannot be made, the
        // check throws instead of reporting every file as missing.
        if (!baseCachePath.exists() && !baseCachePath.mkdirs()) {
            throw IOException("Unable to create folder $basePath for caching runtime resources!")
        }

        val checks = ResourceManifest.instance.checksums.map { (fileName, expectedHash) ->
            CoroutineScope(Dispatchers.IO).async {
                val actualHash = try {
                    // Files are read from the app files path and handled the same way as in the
                    // asset check.
                    computeSha256(FileInputStream("$basePath/$fileName"))
                } catch(exc: IOException) {
                    "file missing"
                }

                ResourceCheckResult(fileName, expectedHash, actualHash)
            }
        }

        // Wait for all checks to complete
        val results = checks.awaitAll()

        return results.filter { !it.matches() }
    }

    @OptIn(ExperimentalStdlibApi::class)
    fun computeSha256(file: InputStream): String = file.use { input ->
        val digest = MessageDigest.getInstance("SHA-256")
        // DigestInputStream feeds each byte it reads into the digest, so the empty loop only
        // drains the stream in 4 MB chunks.
        DigestInputStream(input, digest).use { dis ->
            val buffer = ByteArray(4 * 1024 * 1024) // 4 MB
            while (dis.read(buffer) != -1) {}
        }
        // Gives 64 lowercase hex characters. The use blocks close the stream even when reading
        // throws.
        digest.digest().toHexString()
    }
}
