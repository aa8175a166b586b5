/*
 * Lets WebClient ask the hosting screen to open other apps, show a page title and toggle loading.
 */
package hr.taltevio.mojvip.ui.webview

import android.content.Intent
import android.net.Uri
import hr.taltevio.mojvip.ui.BaseView

interface WebView : BaseView {

    fun openIntent(intent: Intent)

    fun openPlayStore(playStoreUrl: Uri)

    fun openDialer(telUrl: Uri)

    fun openAppGallery(appGalleryUrl: Uri, finishWebView: Boolean)

    fun showTitle(title: String)
}
