/*
 * Hosts one tv-content fragment built from an optional asset string in the launching intent. On
 * first creation the activity adds that fragment to the container, and on later creations the
 * fragment manager restores it. There is no view model and UI state and events are ignored. Back
 * presses pop the fragment back stack, or finish the activity when the stack is empty.
 */
package hr.taltevio.mojvip.ui.tvcontent

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.addCallback
import androidx.fragment.app.commit
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ActivityTvContentContainerBinding
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.BaseViewModel

@SuppressLint("MissingScreenNameAnnotation")
class TvContentContainerActivity :
    BaseMvvmActivity<Any, Any>() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityTvContentContainerBinding.inflate(layoutInflater)
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * The asset string may be null; it is stored under EXTRA_URL and read back by
         * createFragmentFromIntent.
         */
        fun createIntent(context: Context, assetUrl: String?): Intent =
            Intent(context, TvContentContainerActivity::class.java).apply {
                putExtra(EXTRA_URL, assetUrl)
            }
    }

    private fun createFragmentFromIntent(): TvContentFragment {
        // From API 33 the typed overload is used; older releases need the deprecated untyped call
        // and a cast.
        val assetId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra(EXTRA_URL, String::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getSerializableExtra(EXTRA_URL) as String?
        }
        return TvContentFragment.newInstance(assetId)
    }

    private fun registerBackCallback() {
        this.onBackPressedDispatcher.addCallback(
            this
        ) {
            navigateBack()
        }
    }

    override fun handleUiState(state: Any) {
        // nothing
    }

    override fun handleUiEvent(event: Any) {
        // nothing
    }

    override fun getViewModel(): BaseViewModel<Any, Any>? {
        return null
    }

    override fun getViewBinding(): ActivityTvContentContainerBinding = binding

    fun navigateBack() {
        if (supportFragmentManager.backStackEntryCount == 0) finish() else supportFragmentManager.popBackStack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val initialFragment = createFragmentFromIntent()
        // The fragment is added only without saved state, because after recreation the fragment
        // manager restores it and a second add would duplicate it.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                setReorderingAllowed(true)
                add(R.id.container, initialFragment, "TvContentFragment")
            }
        }

        registerBackCallback()
    }
}
