package hr.taltevio.mojvip.ui.shared

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import timber.log.Timber

fun createCalendarEventIntent(begin: Long?, end: Long?, title: String?, manager: PackageManager?): Intent? {
    // [resolveIntentOrNull] has to be called at the end of every function that returns and intent
    return Intent(Intent.ACTION_EDIT).apply {
        // Extras are added only when non-null, so the calendar app's own defaults fill in any
        // missing begin, end or title.
        type = "vnd.android.cursor.item/event"

        if (begin != null) {
            putExtra("beginTime", begin)
        }

        if (end != null) {
            putExtra("endTime", end)
        }

        if (title != null) {
            putExtra("title", title)
        }
    }.let {
        resolveIntentOrNull(manager, it)
    }
}

fun createViewUrlIntent(url: String?, manager: PackageManager?): Intent? {
    // [resolveIntentOrNull] has to be called at the end of every function that returns and intent
    return Intent(Intent.ACTION_VIEW).apply {
        data = Uri.parse(url)
    }.let {
        resolveIntentOrNull(manager, it)
    }
}

fun createPdfIntent(context: Context?, file: File, manager: PackageManager?): Intent? {
    if (context == null) return null

    val authority = "hr.taltevio.mojvip"

    // [resolveIntentOrNull] has to be called at the end of every function that returns and intent
    return Intent(Intent.ACTION_VIEW).apply {
        // The read grant lets the viewer open the content URI. NO_HISTORY keeps the viewer out of
        // the back stack.
        flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NO_HISTORY

        // The authority must match a FileProvider declared in the manifest, and the file must lie
        // under its configured paths. Otherwise getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, authority, file)
        setDataAndType(uri, "application/pdf")
    }.let {
        resolveIntentOrNull(manager, it)
    }
}

fun createWhatsAppIntent(url: String?, manager: PackageManager?): Intent? {
    // [resolveIntentOrNull] has to be called at the end of every function that returns and intent
    return Intent(Intent.ACTION_VIEW).apply {
        // Restricting the intent to one package makes it resolve to null when that app is not
        // installed.
        setPackage("com.whatsapp")
        data = Uri.parse(url)
    }.let {
        resolveIntentOrNull(manager, it)
    }
}

private fun resolveIntentOrNull(manager: PackageManager?, intent: Intent) =
    if (manager?.let { intent.resolveActivity(it) } != null) {
        intent
    } else {
        Timber.e("PackageManager is null. Returning null.")

        null
    }
