/*
 * Lays out a variable number of MultiComplexButtonItemView entries inside binding.container, with
 * the same 16dp side and 12dp vertical insets as the single button. setButtons rebuilds the whole
 * list from the models on every call and hands each item its own Action and analytics event.
 */
package hr.taltevio.mojvip.ui.shared.views.complexbutton

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.local.complexbutton.ComplexButtonItem
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewMultiComplexButtonBinding
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class MultiComplexButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewMultiComplexButtonBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.dimen_16dp))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.dimen_12dp))
        clipToPadding = false
    }

    fun setButtons(buttons: List<ComplexButtonItem>, handler: GenericComponentsHandler) {
        // The holder reuses this view, so the old items must be removed first. Without this step,
        // each rebind would append a further copy of every button. An empty list leaves the
        // container empty.
        binding.container.removeAllViews()

        buttons.forEach { button ->
            val itemView = MultiComplexButtonItemView(context).apply {
                setTitle(button.title)
                setSubtitle(button.subtitle)
                setIcon(button.icon)
                // The Action is assembled from the item's actionType and url. Its other fields are
                // the fixed values shown, the same for every item.
                setOnClickAction(Action(button.actionType, "", button.url, false, SimpleButtonStyle.PRIMARY), handler, button.analyticsEvent)
            }
            binding.container.addView(itemView)
        }
    }
}
