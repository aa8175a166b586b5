/*
 * Renders one carousel page. newInstance stores the item as a Serializable argument. onViewCreated
 * reads it back, using the typed getSerializable on API 33 and above, and passes its fields to
 * bindContent. bindContent tints the container, shows the title, the optional description and the
 * illustration, and records the page's analytics screen. The fragment has to be created through
 * newInstance, or the argument cast fails.
 */
package hr.taltevio.mojvip.ui.infocarousel

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.view.View
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.local.infocarousel.InfoCarouselItem
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.FragmentFullscreenCarouselItemBinding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.BaseFragment
import hr.taltevio.mojvip.ui.shared.delegates.viewBinding

@SuppressLint("MissingScreenNameAnnotation")
class InfoCarouselFragment : BaseFragment() {

    override val layoutResId: Int = R.layout.fragment_fullscreen_carousel_item

    protected val viewBinding by viewBinding(FragmentFullscreenCarouselItemBinding::bind)

    fun bindContent(
        title: String,
        body: String?,
        illustration: Illustration,
        backgroundColor: Int,
        analyticsScreen: AnalyticsScreen?,
    ) = with(viewBinding) {
        // Tints the existing background instead of replacing it, so the layout's drawable shape is
        // kept.
        contentContainer.backgroundTintList = ColorStateList.valueOf(backgroundColor)
        titleLabel.text = title
        titleLabel.show()

        // A null body leaves the description label in its layout state.
        body?.run {
            descriptionLabel.text = this
            descriptionLabel.show()
        }

        illustrationContainer.showIllustration(illustration)
        trackAnalyticsScreen(analyticsScreen)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The typed overload exists only from API 33. Older versions fall back to the untyped
        // call.
        val infoCarouselItem = if (Build.VERSION.SDK_INT >= 33) {
            arguments?.getSerializable(KEY_INFO_CAROUSEL_ITEM, InfoCarouselItem::class.java)
        } else {
            arguments?.getSerializable(KEY_INFO_CAROUSEL_ITEM)
        } as InfoCarouselItem
        bindContent(
            infoCarouselItem.title,
            infoCarouselItem.description,
            infoCarouselItem.illustration,
            infoCarouselItem.backgroundColor,
            infoCarouselItem.analytics,
        )
    }

    companion object {

        private const val KEY_INFO_CAROUSEL_ITEM = "KEY_INFO_CAROUSEL_ITEM"

        fun newInstance(infoCarouselItem: InfoCarouselItem) = InfoCarouselFragment().apply {
                // Stored in the Bundle so the item survives fragment recreation. This requires
                // InfoCarouselItem to be Serializable.
                arguments = Bundle().apply { putSerializable(KEY_INFO_CAROUSEL_ITEM, infoCarouselItem) }
        }
    }
}
