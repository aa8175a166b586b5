/*
 * Renders IllustrationTitle components as a vertical column: an illustration view with a centred
 * title beneath it. matches chooses this delegate purely by the component's type. createViewHolder
 * builds the views in code and returns an anonymous holder. That holder's bind closes over those
 * views and refills them on every bind, including resetting the title color when the item has
 * none.
 */
package hr.taltevio.mojvip.ui.shared.views.illustrationtitle

import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import hr.taltevio.mojvip.data.managers.PlayerPoolManager
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.components.IllustrationTitle
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.PlayersAction
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseAdapterDelegate
import hr.taltevio.mojvip.ui.shared.generic.GenericBaseViewHolder
import hr.taltevio.mojvip.ui.shared.generic.GenericComponentsHandlerAdapter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Renders IllustrationTitle components: the illustration with its title centred below it.
 */
class IllustrationTitleDelegate : GenericBaseAdapterDelegate<IllustrationTitle> {
    /**
     * Only the runtime type is checked, so every IllustrationTitle is claimed here, whatever its
     * contents.
     */
    override fun matches(component: ComponentResponse) = component is IllustrationTitle

    override fun createViewHolder(
        parent: ViewGroup,
        lifecycleScope: CoroutineScope,
        playersActions: Flow<PlayersAction>,
        dispatcher: CoroutineDispatcher,
        playerPoolManager: PlayerPoolManager,
    ): GenericBaseViewHolder<IllustrationTitle> {
        val illustration = LottieAnimationView(parent.context)
        val title = TextView(parent.context).apply { gravity = Gravity.CENTER }
        // The colors are read before any bind has run. A later item with a null textColor can then
        // restore the original colors after a recycled holder showed a custom color.
        val defaultTitleColors = title.textColors
        val view = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(illustration)
            addView(title)
        }
        // The holder reaches illustration and title through the closure rather than looking them
        // up in view.
        return object : GenericBaseViewHolder<IllustrationTitle>(view) {
            override fun bind(item: IllustrationTitle, handler: GenericComponentsHandlerAdapter, featureFlagManager: FeatureFlagManager) {
                illustration.showIllustration(item.illustration)
                title.text = item.title
                val textColor = item.textColor
                // Both branches set a color, so no color from an earlier item stays on a reused
                // holder.
                if (textColor != null) title.setTextColor(textColor) else title.setTextColor(defaultTitleColors)
            }
        }
    }
}
