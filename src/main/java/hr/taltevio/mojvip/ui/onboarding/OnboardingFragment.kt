/*
 * Shows one carousel page. It reads the title resource, animation asset and screen name from the
 * arguments that createInstance sets, then shows the title. It also plays the animation on repeat
 * and reports the screen to analytics.
 */
package hr.taltevio.mojvip.ui.onboarding

import android.os.Bundle
import android.view.View
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.databinding.FragmentFullscreenCarouselItemBinding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseFragment
import hr.taltevio.mojvip.ui.shared.delegates.fragmentViewBinding

class OnboardingFragment : BaseFragment() {

    override val layoutResId = R.layout.fragment_fullscreen_carousel_item
    protected val viewBinding by fragmentViewBinding(FragmentFullscreenCarouselItemBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewBinding.run {
            super.onViewCreated(view, savedInstanceState)
            // Without arguments, the title id falls back to 0.
            val description = arguments?.getInt(EXTRA_TITLE) ?: 0
            val assetName = arguments?.getString(EXTRA_ASSET_NAME)
            val screenName = arguments?.getString(EXTRA_SCREEN_NAME)

            showTitle(description)
            // Images come from the images folder, and the animation file comes from lottie/ plus
            // the asset name.
            animation.imageAssetsFolder = "images/"
            animation.setAnimation("lottie/$assetName")
            // -1 keeps the animation repeating without end.
            animation.repeatCount = -1
            animation.playAnimation()

            trackAnalyticsScreen(AnalyticsScreen(screenName))
        }
    }

    private fun showTitle(id: Int) {
        viewBinding.title.run {
            text = getString(id)
            show()
        }
    }

    companion object {
        private const val EXTRA_TITLE = "EXTRA_TITLE"
        private const val EXTRA_ASSET_NAME = "EXTRA_ASSET_NAME"
        private const val EXTRA_SCREEN_NAME = "EXTRA_SCREEN_NAME"

        /**
         * The keys are private, so this is the only way to build the arguments that onViewCreated
         * reads.
         */
        internal fun createInstance(
            description: Int,
            assetName: String,
            screenName: String?
        ) = OnboardingFragment().apply {
            arguments = Bundle().apply {
                putInt(EXTRA_TITLE, description)
                putString(EXTRA_ASSET_NAME, assetName)
                putString(EXTRA_SCREEN_NAME, screenName)
            }
        }
    }
}
