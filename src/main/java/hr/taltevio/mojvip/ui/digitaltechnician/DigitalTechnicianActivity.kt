/*
 * Hosts a renderer fragment for a session that the view model fetches. onCreate hands the
 * launching intent's one string extra to the view model. Each state passed to handleUiState is
 * checked, and once it holds both a token and a base URL the renderer fragment is added to the
 * container. An error event replaces this screen with a generic failure screen. The renderer's
 * result or the toolbar home button closes it.
 */
package hr.taltevio.mojvip.ui.digitaltechnician

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.core.content.ContextCompat
import com.torredor.cemrenderer.lib.models.CemRendererResult
import com.torredor.cemrenderer.lib.protocol.CemRendererCallback
import com.torredor.cemrenderer.lib.views.CemRendererFragment
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.SuccessFail
import hr.taltevio.mojvip.databinding.ActivityDigitalTechnicianBinding
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class DigitalTechnicianActivity : BaseMvvmActivity<DigitalTechnicianState, DigitalTechnicianEvents>(), CemRendererCallback {

    @Inject
    internal lateinit var viewModel: DigitalTechnicianViewModel

    internal val viewBinding: ActivityDigitalTechnicianBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityDigitalTechnicianBinding.inflate(layoutInflater)
    }

    private fun showCemRenderer(token: String?, baseUrl: String?) {
        // The findFragmentById check stops a later state with the same values from adding a second
        // renderer on top of the first.
        if (token != null && baseUrl != null && supportFragmentManager.findFragmentById(R.id.dtchContainerView) == null) {
            val cemRendererFragment =
                CemRendererFragment.newInstance(
                    sessionToken = token,
                    baseUrl = baseUrl
                )
            // Runs only once both values are set and no renderer is attached yet; commitNow attaches the fragment synchronously
            // instead of on a later frame.
            supportFragmentManager.beginTransaction().add(R.id.dtchContainerView, cemRendererFragment).commitNow()
        }
    }

    /**
     * The event carries only resource ids, so strings and colors are resolved here against this
     * activity's context. The finish() call removes this activity, so back navigation from the
     * failure screen does not return here.
     */
    private fun showGenericErrorScreen(event: DigitalTechnicianEvents.ShowGenericErrorScreen) {
        val title = getString(event.titleRes)
        startActivity(
            SuccessFailActivity.createIntent(
                this,
                title,
                SuccessFail(
                    textColor = ContextCompat.getColor(this, event.textColor),
                    illustration = null, body = null,
                    subtitle = getString(event.subtitleRes),
                    showGdpr = false, showCloseButton = false, primaryAction = null, secondaryActions = null, analyticsEvent = null
                ),
                ContextCompat.getColor(this, event.backgroundColor),
                event.illustrationDrawableRes
            )
        )
        finish()
    }

    override fun setupSystemBars() {
        // Intentionally empty.
    }

    override fun getViewBinding(): ActivityDigitalTechnicianBinding {
        return viewBinding
    }

    override fun handleUiEvent(event: DigitalTechnicianEvents) {
        // The sealed interface has one subtype, so this when covers every event without an else
        // branch.
        when (event) {
            is DigitalTechnicianEvents.ShowGenericErrorScreen -> showGenericErrorScreen(event)
        }
    }

    /**
     * Every state goes through here, including the initial one where both values are null and
     * nothing is shown.
     */
    override fun handleUiState(state: DigitalTechnicianState) {
        showCemRenderer(state.token, state.baseUrl)
    }

    override fun getViewModel(): DigitalTechnicianViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs on every onCreate, including recreation, so onUrlReceived is called again each
        // time. A missing extra arrives as null, which the view model turns into the error event.
        viewModel.onUrlReceived(intent.getStringExtra(KEY_PROVISION_TOKEN_URL))

    }

    // The renderer reports its result when its workflow ends; the screen then closes.
    override fun onResult(result: CemRendererResult) = finish()

    /**
     * The home item is the toolbar's up arrow; it finishes this activity instead of navigating to
     * a parent screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        /**
         * This is the key for the only extra this activity reads, written by createIntent and read
         * in onCreate.
         */
        private const val KEY_PROVISION_TOKEN_URL = "TOKEN_URL"

        /**
         * A null token is allowed here; the view model then posts the error event instead of
         * fetching.
         */
        fun createIntent(
            context: Context,
            token: String?
        ): Intent {
            return Intent(context, DigitalTechnicianActivity::class.java).apply {
                putExtra(KEY_PROVISION_TOKEN_URL, token)
            }
        }
    }
}
