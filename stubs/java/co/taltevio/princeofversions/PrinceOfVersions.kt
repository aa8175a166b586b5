// Stand-in for the PrinceOfVersions update checker. It loads the versions document, a JSON object
// {"required_version": <version code>, "last_version_available": <version code>, "meta": {<key>: <string>}},
// on a worker thread and compares it with the installed version code. UpdateResult.updateVersion is the version to
// update to, info.requiredVersion the required version.
package co.taltevio.princeofversions

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

interface Loader {
    fun load(): String
}

class NetworkLoader(private val url: String) : Loader {
    override fun load(): String = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use {
        if (!it.isSuccessful) throw IOException("HTTP ${it.code} for $url")
        it.body!!.string()
    }
}

enum class UpdateStatus { REQUIRED_UPDATE_NEEDED, NEW_UPDATE_AVAILABLE, NO_UPDATE_AVAILABLE }

class UpdateInfo(val requiredVersion: Long)

class UpdateResult(val status: UpdateStatus, val metadata: Map<String, String>, val updateVersion: Long, val info: UpdateInfo)

interface UpdaterCallback {
    fun onSuccess(result: UpdateResult)
    fun onError(error: Throwable)
}

fun interface PrinceOfVersionsCancelable {
    fun cancel()
}

class PrinceOfVersions(private val context: Context) {
    fun checkForUpdates(loader: Loader, callback: UpdaterCallback): PrinceOfVersionsCancelable {
        val cancelled = AtomicBoolean()
        thread {
            val result = runCatching {
                val json = JSONObject(loader.load())
                val required = json.getLong("required_version")
                val last = json.getLong("last_version_available")
                val meta = json.optJSONObject("meta")
                val installed = PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
                val status = when {
                    installed < required -> UpdateStatus.REQUIRED_UPDATE_NEEDED
                    installed < last -> UpdateStatus.NEW_UPDATE_AVAILABLE
                    else -> UpdateStatus.NO_UPDATE_AVAILABLE
                }
                val metadata = meta?.keys()?.asSequence()?.associateWith { meta.getString(it) }.orEmpty()
                UpdateResult(status, metadata, if (status == UpdateStatus.REQUIRED_UPDATE_NEEDED) required else last, UpdateInfo(required))
            }
            // The callback runs on this worker thread, unlike PrinceOfVersions, which by default
            // delivers it on the main thread.
            if (!cancelled.get()) result.fold(callback::onSuccess, callback::onError)
        }
        return PrinceOfVersionsCancelable { cancelled.set(true) }
    }
}
