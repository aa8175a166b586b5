/*
 * Screen that lists every feature flag with its current on/off state and lets the user toggle each
 * one. onCreate wires the adapter first, with an item callback that forwards to the view model's
 * toggleFlag, and then calls loadFlags. States from the view model are rendered through
 * handleUiState: the flag list is pushed into the adapter, or the list is hidden when it is null
 * or empty. The lateinit adapter must exist before any state is rendered, which is why
 * setupAdapter runs before loadFlags.
 */
package hr.taltevio.mojvip.ui.featureflags

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import hr.taltevio.mojvip.databinding.ActivityFeatureFlagsBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.featureflags.adapter.FeatureFlagAdapter
import hr.taltevio.mojvip.ui.featureflags.adapter.FeatureFlagListItem
import javax.inject.Inject

@SuppressLint("MissingScreenNameAnnotation")
class FeatureFlagsActivity :
    BaseMvvmActivity<FeatureFlagsState, FeatureFlagsEvents>() {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, FeatureFlagsActivity::class.java)
        }
    }

    @Inject
    internal lateinit var viewModel: FeatureFlagsViewModel
    override fun getViewModel() = viewModel

    private lateinit var featureFlagAdapter: FeatureFlagAdapter

    override fun getViewBinding() = viewBinding

    /**
     * Inflated once, on first access and without locking. getViewBinding and all view lookups
     * share this instance.
     */
    internal val viewBinding: ActivityFeatureFlagsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityFeatureFlagsBinding.inflate(layoutInflater)
    }

    override fun handleUiState(state: FeatureFlagsState) {
        renderFlags(state.featureFlags)
    }

    /**
     * FeatureFlagsEvents declares no subtypes, so there is nothing to handle here.
     */
    override fun handleUiEvent(event: FeatureFlagsEvents) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupAdapter()
        viewBinding.backButton.setOnClickListener { finish() }
        viewModel.loadFlags()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not just the first, so the title is announced again whenever
        // the user returns to the screen.
        announceDelayed(viewBinding.titleText.text.toString())
    }

    private fun setupAdapter() {
        featureFlagAdapter = FeatureFlagAdapter { item ->
            viewModel.toggleFlag(item)
        }
        viewBinding.featureFlagsContainer.apply {
            adapter = featureFlagAdapter
            layoutManager = LinearLayoutManager(this@FeatureFlagsActivity)
        }
    }

    private fun renderFlags(flags: List<FeatureFlagListItem>?) {
        // A null list (the initial state) and an empty list both hide the container, and the
        // adapter keeps whatever it last held.
        if (flags.isNullOrEmpty()) {
            viewBinding.featureFlagsContainer.hide()
        } else {
            featureFlagAdapter.submitList(flags)
            viewBinding.featureFlagsContainer.show()
        }
    }
}
