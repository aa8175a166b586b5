/*
 * A card view that inflates its own layout into itself and lets a caller fill in the title,
 * subtitle, icon and tap action one setter at a time. Each text or image setter leaves the current
 * content as it is when it gets an empty string.
 */
package hr.taltevio.mojvip.ui.shared.views.simpleactionscarousel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewSimpleActionCardBinding
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class SimpleActionCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The two-argument inflate attaches the card layout's children directly to this FrameLayout.
     */
    private val binding = ViewSimpleActionCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        clipToPadding = false
    }

    fun setTapAction(tapAction: Action, handler: GenericComponentsHandler) {
        // The handler receives the tapAction captured at the time of this call.
        setThrottledClickListener { handler.handleAction(tapAction) }
    }

    fun setDescription(description: String) {
        if (description.isNotEmpty()) binding.subtitleText.text = description
    }

    fun setImage(imageUrl: String) {
        if (imageUrl.isNotEmpty()) {
            val icon = binding.icon
            icon.loadImage(imageUrl)
        }
    }

    fun setTitle(title: String) {
        if (title.isNotEmpty()) binding.titleText.text = title
    }
}
