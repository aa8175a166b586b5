/*
 * Shows a URL inside an in-app WebView with a toolbar, a loading overlay and a refresh button, and
 * hands links the page can't serve to other apps. Callers go through start or startFromTablet,
 * which first check that the system WebView can be loaded. onCreate then builds the toolbar,
 * configures the WebView with WebClient, a file-chooser bridge and a JavaScript analytics
 * interface, and only after that loads the resolved URL. WebClient reports back through the
 * WebView interface: page start and finish toggle the overlay and title, while hiapplink, intent:,
 * tel: and Play Store links are routed to openAppGallery, openIntent, openDialer and
 * openPlayStore.
 */
package hr.taltevio.mojvip.ui.webview

import android.annotation.SuppressLint
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.core.net.toUri
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.AnalyticsWebInterface
import hr.taltevio.mojvip.databinding.ActivityWebviewBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import java.net.URISyntaxException
import timber.log.Timber

@SuppressLint("MissingScreenNameAnnotation")
class WebViewActivity : BaseMvvmActivity<WebViewState, WebViewEvents>(), WebView {

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"
        private const val EXTRA_IS_TABLET = "EXTRA_IS_TABLET"

        /**
         * CookieManager.getInstance throws when the system WebView package can't be loaded, so any
         * exception here is read as no WebView, and both start methods then show a generic error
         * toast instead of opening the screen.
         */
        private fun isWebViewAvailable() = try {
            CookieManager.getInstance()

            true
        } catch (ignored: Exception) {
            false
        }

        fun start(context: Context, url: String) {
            if (isWebViewAvailable()) {
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra(EXTRA_URL, url)
                context.startActivity(intent)
            } else {
                Toast.makeText(context, R.string.error_generic, Toast.LENGTH_SHORT).show()
            }
        }

        fun startFromTablet(activity: Activity, url: String) {
            if (isWebViewAvailable()) {
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra(EXTRA_URL, url)
                intent.putExtra(EXTRA_IS_TABLET, true)
                // Starts the screen in a fresh task and clears the task it lands in, so back from
                // here does not return to the calling activity; EXTRA_IS_TABLET later forces
                // landscape in setOrientationForTablet.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                activity.startActivity(intent)
            } else {
                Toast.makeText(activity, R.string.error_generic, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * lateinit, so reading it through getViewModel before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var viewModel: WebViewViewModel

    override fun getViewModel() = viewModel

    lateinit var analyticsWebInterface: AnalyticsWebInterface

    /**
     * NONE skips synchronisation, which relies on the binding being touched only on the main
     * thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityWebviewBinding.inflate(layoutInflater) }

    /**
     * Holds the page's file-chooser callback between onShowFileChooser and the picker result.
     */
    private var filePathCallback: ValueCallback<Array<out Uri>>? = null

    /**
     * Registered while the activity is being constructed, because the Activity Result API requires
     * registration before the activity is started.
     */
    private val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                // parseResult turns the returned intent into the Uri array the page expects; a
                // cancelled or empty result sends null, so the page's file input is released
                // instead of left waiting.
                val results = WebChromeClient.FileChooserParams.parseResult(result.resultCode, result.data)
                filePathCallback?.onReceiveValue(results)
            } else {
                filePathCallback?.onReceiveValue(null)
            }
        }

    override fun handleUiState(state: WebViewState) {
        // State is currently not being used in this activity
    }

    override fun handleUiEvent(event: WebViewEvents) {
        // Events are currently not being used in this activity
    }

    override fun showLoading() {
        binding.loadingContainer.show()
    }

    /**
     * Fades the overlay to transparent over 300 ms and hides it only once the animation has ended.
     */
    override fun hideLoading(onCompleted: (() -> Unit)?) {
        super.hideLoading(onCompleted)

        binding.loadingContainer
            .animate()
            .setDuration(300L)
            .alpha(0f)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    binding.loadingContainer.hide()
                }
            })
    }

    override fun showTitle(title: String) {
        announceDelayed(title)
        binding.toolbarBinding.titleTwo.text = title
    }

    /**
     * Targets the Huawei market package explicitly; if no activity resolves, the user gets a toast
     * and nothing opens. finishWebView closes this screen afterwards whether or not the gallery
     * opened, and WebClient passes true only when openExternally was set in onCreate.
     */
    override fun openAppGallery(appGalleryUrl: Uri, finishWebView: Boolean) {
        Intent(Intent.ACTION_VIEW).apply {
            data = appGalleryUrl
            `package` = "com.huawei.appmarket"
        }.also {
            if (it.resolveActivity(packageManager) != null) {
                startActivity(it)
            } else {
                Toast.makeText(this, R.string.error_generic, Toast.LENGTH_LONG).show()
                Timber.e("No apps available to handle opening Huawei App Gallery.")
            }
        }

        if (finishWebView) finish()
    }

    override fun openPlayStore(playStoreUrl: Uri) {
        Intent(Intent.ACTION_VIEW).apply {
            data = playStoreUrl
            `package` = "com.android.vending"
        }.also(::openIntent)
    }

    override fun openDialer(telUrl: Uri) {
        Intent(Intent.ACTION_DIAL, telUrl).also(::openIntent)
    }

    /**
     * Shared route for dialer, Play Store and parsed intent: links; the resolveActivity check
     * avoids an ActivityNotFoundException when no installed app can handle the intent.
     */
    override fun openIntent(intent: Intent) {
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else {
            Toast.makeText(this, R.string.error_generic, Toast.LENGTH_LONG).show()
            Timber.e("No apps available to handle opening Google Play.")
        }
    }

    override fun getViewBinding() = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        startLoadingAnimation()
        setupCloseButton()
        setOrientationForTablet()

        // A missing extra gives a null url, which loadUrl turns into an error toast.
        val url = intent.getStringExtra(EXTRA_URL)?.resolveUrl(baseUrlManager)
        // Clients and the JavaScript interface are attached before loadUrl so the first page
        // already uses them; openExternally is true only on Huawei for URLs containing
        // "appgallery", which makes hiapplink redirects close this screen.
        setupWebView(openExternally = isHuawei && url?.contains("appgallery") == true)

        // A Play Store URL on a non-Huawei device is handed to the Play Store app and the screen
        // closes at once; every other URL, null included, goes to loadUrl.
        when {
            !isHuawei && url?.contains("play.google.com") == true -> {
                openPlayStore(url.toUri())
                finish()
            }

            else -> loadUrl(url)
        }
    }

    /**
     * The WebView is destroyed before super.onDestroy runs the activity's own teardown.
     */
    override fun onDestroy() {
        binding.webView.destroy()
        super.onDestroy()
    }

    /**
     * Forwards pause and resume to the WebView so its page processing follows the activity's
     * visibility.
     */
    override fun onPause() {
        binding.webView.onPause()
        super.onPause()
    }

    override fun onResume() {
        binding.webView.onResume()
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        // Clears the loading overlay whenever the activity stops, independent of the page
        // callbacks.
        hideLoading()
    }

    private fun startLoadingAnimation() {
        binding.loadingAnimation.setAnimation("lottie/fullscreen_loader.json")
    }

    private fun setupCloseButton() {
        val toolbarBinding = binding.toolbarBinding
        // setupToolbar installs a back icon that walks WebView history; the lines below then
        // replace it with a close icon that finishes the screen, so the toolbar ends up closing
        // rather than going back.
        setupToolbar(withElevation = true)
        toolbarBinding.toolbar.apply {
            toolbarBinding.titleTwo.text = ""
            visibility = View.VISIBLE
            setNavigationIcon(R.drawable.ic_navigation_close_1dp)
            setNavigationContentDescription(R.string.action_close)
            setNavigationOnClickListener { finish() }
            elevation = resources.getDimension(R.dimen.toolbar_elevation)
        }

        // The refresh icon reloads the current page, which fires onPageStarted and brings the
        // overlay back.
        toolbarBinding.iconOne.apply {
            setImageResource(R.drawable.ic_refresh)
            visibility = View.VISIBLE
            setOnClickListener { binding.webView.reload() }
        }
    }

    /**
     * Steps back through the WebView's own history first and hands over to the back dispatcher
     * only when there is none left.
     */
    private fun onNavigationBack(view: View?) {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun loadUrl(url: String?) {
        if (!url.isNullOrEmpty()) {
            // Runs before loadUrl so whatever the cookie sync prepares applies to the very first
            // request.
            webViewCookieManager.syncCookies(url)
            binding.webView.loadUrl(url)
        } else {
            Toast.makeText(this@WebViewActivity, R.string.error_generic, Toast.LENGTH_SHORT).show()
        }
    }

    private fun setupToolbar(withElevation: Boolean, title: String = ""): Toolbar {
        return binding.toolbarBinding.toolbar.apply {
            binding.toolbarBinding.titleTwo.text = title
            show()

            setNavigationIcon(R.drawable.ic_navigation_back_32dp)
            setNavigationContentDescription(R.string.action_back)
            setNavigationOnClickListener { view: View? -> onNavigationBack(view) }

            // With withElevation true the toolbar keeps the elevation it already has; false
            // flattens it to zero.
            if (!withElevation) elevation = 0f
        }
    }

    private fun setOrientationForTablet() {
        // Set only by startFromTablet; the false default leaves the orientation untouched.
        if (intent.getBooleanExtra(EXTRA_IS_TABLET, false)) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    private fun setupWebView(openExternally: Boolean) {
        with(binding.webView) {
            webViewClient = WebClient(
                webView = this@WebViewActivity,
                openExternally = openExternally
            )

            webChromeClient = object : WebChromeClient() {
                override fun onShowFileChooser(
                    webView: android.webkit.WebView?,
                    filePathCallback: ValueCallback<Array<out Uri>>?,
                    fileChooserParams: FileChooserParams?
                ): Boolean {
                    // createIntent builds the picker intent from the page's chooser parameters;
                    // returning true tells the WebView the app has taken over the chooser, and the
                    // stored callback is answered in filePickerLauncher.
                    val intent = fileChooserParams?.createIntent()
                    if (intent != null) {
                        filePickerLauncher.launch(intent)
                    }
                    this@WebViewActivity.filePathCallback = filePathCallback
                    return true
                }
            }

            with(settings) {
                javaScriptEnabled = true
                domStorageEnabled = true
            }

            setLayerType(android.webkit.WebView.LAYER_TYPE_HARDWARE, null)
            // Exposes analyticsWebInterface to page scripts as window.AnalyticsWebInterface; the
            // object becomes visible from the next page load, which is why this runs before
            // loadUrl.
            addAnalyticsInterface(binding.webView)
        }
    }

    private fun addAnalyticsInterface(webView: android.webkit.WebView) {
        webView.addJavascriptInterface(analyticsWebInterface, "AnalyticsWebInterface")
    }

    private val isHuawei get() = "huawei".equals("Huawei", ignoreCase = true)

    private class WebClient(
        private val webView: WebView,
        private val openExternally: Boolean
    ) : WebViewClient() {

        // A null title makes the safe call yield null, which is not equal to false, so the result
        // is false and onPageFinished shows an empty title; a URL containing "self-care" likewise
        // always gets an empty title.
        private fun isExternalUrl(title: String?, url: String) = title?.contains("(http)[s]*") == false &&
            !title.equals("(a1\\.hr)|(vip\\.hr)|(vipnet\\.hr)", ignoreCase = true) &&
            !url.contains("self-care")


        override fun onPageFinished(view: android.webkit.WebView, url: String) {
            super.onPageFinished(view, url)

            if (isExternalUrl(view.title, url)) {
                webView.showTitle(view.title ?: "")
            } else {
                webView.showTitle("")
            }

            // Each finished page fades out the overlay that onPageStarted showed.
            webView.hideLoading()
        }

        override fun onPageStarted(view: android.webkit.WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            webView.showLoading()
        }

        // Checks run in order and the first match wins: "tel:123" opens the dialer, while an
        // intent: URI that mentions play.google.com goes through intent parsing, not the Play
        // Store branch. Returning true stops the WebView from loading the URL itself.
        override fun shouldOverrideUrlLoading(view: android.webkit.WebView, request: WebResourceRequest): Boolean {
            return when {
                request.url.toString().startsWith("hiapplink") -> {
                    webView.openAppGallery(request.url, openExternally)
                    true
                }

                request.url.toString().startsWith("intent:") -> {
                    try {
                        val intent = Intent.parseUri(request.url.toString(), Intent.URI_INTENT_SCHEME).apply {
                            // Web content may only reach browsable activities, never explicit components
                            addCategory(Intent.CATEGORY_BROWSABLE)
                            component = null
                            selector = null
                        }
                        webView.openIntent(intent)
                    } catch (exception: URISyntaxException) {
                        Timber.w(exception, "Caught exception while parsing Intent URI on WebViewActivity")
                    }
                    // true is returned even when parsing fails, so the WebView never tries to load
                    // an intent: URI as a page.
                    true
                }

                request.url.toString().startsWith("tel:") -> {
                    webView.openDialer(request.url)
                    true
                }

                request.url.toString().contains("play.google.com") -> {
                    webView.openPlayStore(request.url)
                    true
                }

                else -> {
                    view.loadUrl(request.url.toString())
                    false
                }
            }
        }
    }
}
