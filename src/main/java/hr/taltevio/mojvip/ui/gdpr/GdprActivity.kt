/*
 * Shows a consent screen that asks the user to accept all privacy consents, then sends them to the
 * main screen with any pending deep link. onCreate makes the status bar transparent, registers a
 * back handler and asks the view model to fetch the policy. Each state the view model posts runs
 * setUpViews, which fills in the image, the privacy statement link and both buttons. View model
 * events either show an error message or a confirmation dialog whose OK button, like "not now" and
 * back, calls consumeDeepLink, which passes the deep link extra on and then removes it.
 */
package hr.taltevio.mojvip.ui.gdpr

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ActivityGdprBinding
import hr.taltevio.mojvip.extensions.extractDominantColor
import hr.taltevio.mojvip.extensions.setLightStatusBarsForBackground
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setTransparentStatusBar
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.shared.alerts.A1AlertDialog
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class GdprActivity : BaseMvvmActivity<GdprState, GdprEvents>() {

    companion object {

        /**
         * Key for the optional deep link URL: newDeepLinkIntent stores it, and consumeDeepLink
         * reads it and then removes it.
         */
        private const val EXTRA_DEEP_LINK_URL = "EXTRA_DEEP_LINK_URL"

        fun newIntent(context: Context) =
            Intent(context, GdprActivity::class.java)

        /**
         * A null deepLinkUrl is stored as a null extra, so getStringExtra later returns null and
         * openMainScreen receives null.
         */
        fun newDeepLinkIntent(context: Context, deepLinkUrl: String?) =
            newIntent(context).apply {
                putExtra(EXTRA_DEEP_LINK_URL, deepLinkUrl)
            }
    }

    @Inject
    internal lateinit var viewModel: GdprViewModel
    override fun getViewModel() = viewModel

    /**
     * The lazy value is built without synchronization, so it should only be touched from the main
     * thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityGdprBinding.inflate(layoutInflater)
    }

    override fun getViewBinding() = binding

    /**
     * Layout bottom margin captured on the first inset pass, null before that. Because it is kept,
     * repeated passes don't stack: a 16px margin with a 48px bar stays at 64px instead of growing
     * to 112px.
     */
    private var baseBottomMargin: Int? = null

    /**
     * Adds the bottom system-bar inset to the button's original bottom margin so it sits above the
     * navigation bar. Insets are returned unconsumed so other views still receive them.
     */
    private fun applyBottomInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        val params = view.layoutParams as ViewGroup.MarginLayoutParams
        val base = baseBottomMargin ?: params.bottomMargin.also { baseBottomMargin = it }
        params.bottomMargin = base + insets.bottom
        view.layoutParams = params
        return windowInsets
    }

    override fun setupSystemBars() {
        // Only the not-now button reacts to insets; other views keep their layout margins.
        ViewCompat.setOnApplyWindowInsetsListener(binding.notNowButton, ::applyBottomInsets)
    }

    override fun handleUiEvent(event: GdprEvents) {

        when (event) {
            is GdprEvents.ShowErrorMessage -> showErrorMessage(event.message)
            is GdprEvents.ShowConfirmationDialog -> showConfirmationDialog()
        }
    }

    /**
     * The state carries no data, so any emission, including the one posted when fetchPrivacyPolicy
     * finishes, just runs setUpViews again.
     */
    override fun handleUiState(state: GdprState) = setUpViews()

    private fun setUpViews() = with(binding) {
        announceDelayed(titleText.text.toString())
        // The content becomes visible only once a state arrives, which is after the policy fetch
        // completes.
        gdprContainer.show()

        setupImage()
        setupPrivacyStatement()
        setupConfirmButton()
        setupNotNowButton()
    }

    private fun setupImage() {
        binding.maskedImage.image.setImageDrawable(
            ContextCompat.getDrawable(this, R.drawable.ic_gdpr_dude)
        )

        // The status bar icon appearance is applied in the callback once the image's dominant
        // color is known.
        binding.maskedImage.image.extractDominantColor { dominantColor ->
            applySystemBarsAppearance(dominantColor)
        }
    }

    private fun applySystemBarsAppearance(dominantColor: Int) {
        WindowInsetsControllerCompat(window, window.decorView).setLightStatusBarsForBackground(dominantColor)
    }

    private fun setupPrivacyStatement() = with(binding) {
        privacyStatement.setThrottledClickListener {
            // The URL comes from a string resource and is handed to the view model's PDF handling.
            viewModel.openPdf(getString(R.string.gdpr_privacy_statement_url))
        }
    }

    private fun setupConfirmButton() = with(binding) {
        confirmButton.setThrottledClickListener {
            // Success comes back as a ShowConfirmationDialog event; this screen does not navigate
            // directly.
            viewModel.allowAllPolicies()
        }
    }

    private fun setupNotNowButton() = with(binding) {
        notNowButton.setThrottledClickListener {
            consumeDeepLink()
        }
    }

    /**
     * Removing the extra after use means a later call, such as back after the dialog's OK, passes
     * null instead of reopening the same link.
     */
    private fun consumeDeepLink() {
        openMainScreen(intent.getStringExtra(EXTRA_DEEP_LINK_URL))
        intent.removeExtra(EXTRA_DEEP_LINK_URL)
    }

    private fun showConfirmationDialog() {
        A1AlertDialog
            .Builder()
            .apply {
                setTitle(getString(R.string.gdpr_accepted_title))
                setMessage(getString(R.string.gdpr_accepted_message))
                setPositiveButton(getString(R.string.alert_dialog_ok)) {
                    consumeDeepLink()
                }
            }
            .build()
            .show(supportFragmentManager, "A1AlertDialog")
    }

    private fun showErrorMessage(message: String) = showMessage(message = message)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTransparentStatusBar()

        // Back acts like "not now" and also finishes this activity.
        onBackPressedDispatcher.addCallback(this) {
            consumeDeepLink()
            finish()
        }
        // This runs on every onCreate, so a recreated activity fetches the policy again.
        viewModel.fetchPrivacyPolicy()
    }
}
