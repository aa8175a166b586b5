/*
 * Shows an image from a URL passed in the launching intent and, once it has loaded, lets the user
 * tap the title to save it to the gallery. onCreate hands the extra to BarcodeImageViewModel,
 * whose state comes back through handleUiState to loadImage. The loaded bitmap is stored in a
 * field when the title is tapped, so a save uses the image last tapped. Saving goes through
 * grantStoragePermission, which either saves at once or asks for the storage permission; once it
 * is granted, EasyPermissions calls the method again.
 */
package hr.taltevio.mojvip.ui.barcode

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ActivityBarcodeImageBinding
import hr.taltevio.mojvip.extensions.loadBitmap
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.BaseViewModel
import java.util.Calendar
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

@SuppressLint("MissingScreenNameAnnotation")
class BarcodeImageActivity : BaseMvvmActivity<BarcodeImageState, BarcodeImageEvents>() {

    /**
     * Set only by the title click handler and read by saveImageToGallery, which may run later,
     * after the permission dialog, so the bitmap has to outlive the loading callback.
     */
    private var bitmap: Bitmap? = null

    // --------
    // region View
    // --------

    private val binding: ActivityBarcodeImageBinding by lazy(mode = LazyThreadSafetyMode.NONE) {
        ActivityBarcodeImageBinding.inflate(layoutInflater)
    }

    override fun getViewBinding() = binding

    // --------
    // endregion
    // --------

    // --------
    // region ViewModel
    // --------

    @Inject
    internal lateinit var viewModel: BarcodeImageViewModel

    override fun getViewModel(): BaseViewModel<BarcodeImageState, BarcodeImageEvents> = viewModel

    // --------
    // endregion
    // --------

    // --------
    // region Override funs
    // --------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupListeners()

        // A missing extra gives null, which loadImage treats as empty and answers with the empty
        // state.
        viewModel.setImageUrl(intent.getStringExtra(EXTRA_URL))
    }

    override fun handleUiState(state: BarcodeImageState) {
        // Runs for each state delivered, so each delivery starts the image load and the
        // announcement again.
        loadImage(state.imageUrl)
    }

    override fun handleUiEvent(event: BarcodeImageEvents) {
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to EasyPermissions so it can invoke the method annotated with the
        // matching request code once the permission is granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    // --------
    // endregion
    // --------

    // --------
    // region Logic
    // --------

    private fun setupListeners() {
        getViewBinding().logoView.setOnClickListener(::onBackClicked)
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun loadImage(url: String?) {
        val viewBinding = getViewBinding()

        // Announces the value label's current text whether or not an image follows.
        announceDelayed(viewBinding.valueView.text.toString())

        // Both null and "" lead to the empty state, and no load is attempted.
        if (url.isNullOrEmpty()) {
            showEmptyState()
        } else {
            showLoading()

            // The URL is first resolved with baseUrlManager. On success the loading indicator is
            // hidden, and only a non-null bitmap reveals the title as a save control.
            viewBinding.barcodeImage.loadBitmap(
                url.resolveUrl(baseUrlManager),
                listener = { bitmap ->
                    hideLoading()
                    bitmap?.run {
                        viewBinding.titleView.apply {
                            show()
                            setOnClickListener {
                                // Stored here rather than at load time, so the field stays null
                                // until the user asks to save.
                                this@BarcodeImageActivity.bitmap = bitmap

                                grantStoragePermission()
                            }
                        }
                    }
                },
                onFailure = {
                    showEmptyState()
                    hideLoading()
                },
            )
        }
    }

    private fun saveImageToGallery() {
        // insertImage writes the bitmap to the shared image store and returns its content URI as a
        // string, or null when the write fails. The title is "IMG_" plus the current epoch
        // milliseconds, so 1234 gives "IMG_1234".
        val uri = MediaStore.Images.Media.insertImage(
            contentResolver,
            bitmap,
            "IMG_" + Calendar.getInstance().timeInMillis,
            null,
        )

        if (uri == null) {
            Timber.e("Image failed to be stored for some reason.")

            getString(R.string.image_saving_failed_message).run(::showMessage)
        } else {
            val fileUri = Uri.parse(uri)

            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(fileUri, "image/*")

            // Without this check startActivity would throw ActivityNotFoundException when no
            // installed app can view images; here the user gets a message instead.
            if (intent.resolveActivity(packageManager) == null) {
                Timber.e("No apps available to handle saving image.")

                getString(R.string.no_application_to_view_content).run(::showMessage)
            } else {
                startActivity(intent)
            }
        }
    }

    private fun showEmptyState() {
        getViewBinding().emptyStateLabel.show()
    }

    // --------
    // endregion
    // --------

    @AfterPermissionGranted(1729)
    private fun grantStoragePermission() {
        // Order matters: a granted permission saves first, API 33 and later save without asking,
        // and only older versions without the grant show the request with the rationale text. The
        // request code passed below equals the one in @AfterPermissionGranted, so a granted result
        // reruns this method and reaches saveImageToGallery.
        when {
            EasyPermissions.hasPermissions(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) -> saveImageToGallery()

            // From Android 13 the image is saved without asking for the storage permission
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> saveImageToGallery()

            else -> EasyPermissions.requestPermissions(
                this,
                getString(R.string.read_storage_rationale),
                1729,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    companion object {

        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * Builds the intent onCreate expects, with imageUrl stored under EXTRA_URL.
         */
        fun createIntent(
            context: Context,
            imageUrl: String,
        ): Intent {
            return Intent(context, BarcodeImageActivity::class.java).apply {

                putExtra(EXTRA_URL, imageUrl)
            }
        }
    }
}
