/*
 * Shows an info screen whose content is fetched from a URL passed in the launching Intent.
 * onCreate reads that extra and hands it to InfoViewModel.loadInfoScreen. Each InfoState the view
 * model emits comes back through handleUiState, which fills the title, footer and animation views
 * and announces a title. handleUiEvent ignores events, so state is the only channel.
 */
package hr.taltevio.mojvip.ui.info

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.airbnb.lottie.LottieAnimationView
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.ActivityInfoBinding
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@SuppressLint("MissingScreenNameAnnotation")
class InfoActivity : BaseMvvmActivity<InfoState, Any>() {

    @Inject
    internal lateinit var viewModel: InfoViewModel
    override fun getViewModel() = viewModel

    override fun getViewBinding() = binding

    /**
     * Inflated on first access without synchronization; getViewBinding and bindIllustration both
     * go through this property, so they share one view hierarchy.
     */
    internal val binding: ActivityInfoBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityInfoBinding.inflate(layoutInflater)
    }

    override fun handleUiState(state: InfoState) {
        bindIllustration(state.title, state.illustration, state.description)
        // Announces a11yTitle when present, otherwise the visible title.
        announceDelayed(state.a11yTitle ?: state.title)
    }

    override fun handleUiEvent(event: Any) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBackButton(binding.backButton)

        val url = intent.getStringExtra(EXTRA_URL)
        viewModel.loadInfoScreen(url)
    }

    private fun bindIllustration(
        title: String?,
        illustration: Illustration?,
        description: String?
    ): LottieAnimationView = with(binding) {
        // A null title or description becomes an empty string, which clears text left from an
        // earlier state.
        titleText.text = title.orEmpty()
        footerText.text = description.orEmpty()
        animationView.apply {
            showIfNotNull(illustration, onNotNull = { showIllustration(it) })
        }
    }

    companion object {
        private const val EXTRA_URL = "EXTRA_URL"

        fun createIntent(
            context: Context,
            url: String?
        ) = Intent(context, InfoActivity::class.java).apply {
            putExtra(EXTRA_URL, url)
        }
    }
}
