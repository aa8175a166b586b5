/*
 * Downloads engine resource files over HTTP and verifies each one by SHA-256. A single OkHttp
 * client, built with the three RequestTimeout values in milliseconds, serves every request.
 * downloadResources handles the files one after another on the IO dispatcher and returns only the
 * ones that still fail.
 */
package com.microblink.core.resources

import android.content.Context
import com.microblink.core.network.RequestTimeout
import com.microblink.core.utils.buildFilesPath
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

internal class ResourceDownloader(requestTimeout: RequestTimeout) {
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(requestTimeout.connectTimeout.toLong(), TimeUnit.MILLISECONDS)
        .readTimeout(requestTimeout.readTimeout.toLong(), TimeUnit.MILLISECONDS)
        .writeTimeout(requestTimeout.writeTimeout.toLong(), TimeUnit.MILLISECONDS)
        .build()

    /**
     * Downloads each resource from baseUrl into the cache folder and returns the ones that could
     * not be downloaded or whose hash still does not match. Without a URL none can be.
     */
    suspend fun downloadResources(
        resources: List<ResourceCheckResult>,
        context: Context,
        folder: String,
        baseUrl: String?,
    ): List<ResourceCheckResult> = withContext(Dispatchers.IO) {
        // filterNot drops a resource when the lambda returns true, and true means downloaded and
        // verified. Any exception, whether a failed status, a network error or an I/O error,
        // becomes false through getOrDefault, which keeps the resource in the failed list.
        resources.filterNot { resource ->
            val file = File(context.buildFilesPath(folder), resource.fileName)
            baseUrl != null && runCatching {
                // Trailing slashes are trimmed, so a base of "res" or "res/" both yield "res/name"
                // for a file called name.
                val request = Request.Builder().url("${baseUrl.trimEnd('/')}/${resource.fileName}").build()
                httpClient.newCall(request).execute().use { response ->
                    check(response.isSuccessful) { "HTTP ${response.code}" }
                    file.outputStream().use { response.body!!.byteStream().copyTo(it) }
                }
                ResourceChecker.computeSha256(file.inputStream()) == resource.expectedHash
            }.getOrDefault(false)
        }
    }
}
