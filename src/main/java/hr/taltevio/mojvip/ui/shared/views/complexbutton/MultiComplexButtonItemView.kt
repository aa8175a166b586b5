/*
 * One entry inside a MultiComplexButtonView. It shows an icon, a caption and an optional second
 * line. A click first tracks the entry's optional analytics event and then passes its Action to
 * the handler. MultiComplexButtonView creates a fresh instance for each item and configures it
 * through these setters before adding it.
 */
package hr.taltevio.mojvip.ui.shared.views.complexbutton

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.data.analytics.trackEvent
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewMultiComplexButtonItemBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadWithSuccessCallback
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class MultiComplexButtonItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewMultiComplexButtonItemBinding.inflate(LayoutInflater.from(context), this)

    private fun dispatchAction(event: DynamicAnalyticsEvent?, handler: GenericComponentsHandler, action: Action, view: View) {
        // The event is tracked before the action runs, and even when the event is null. This
        // compiles only because trackEvent is an extension on the nullable type.
        event.trackEvent()
        handler.handleAction(action)
    }

    fun setOnClickAction(action: Action, handler: GenericComponentsHandler, event: DynamicAnalyticsEvent?) {
        // The listener is set on this view itself rather than on a child, so the whole item area
        // responds to taps.
        setThrottledClickListener { view ->
            this.dispatchAction(event, handler, action, view)
        }
    }

    fun setIcon(url: String) {
        binding.iconImage.loadWithSuccessCallback(url)
    }

    fun setSubtitle(subtitle: String) {
        // The text lands in the binding's title view. An empty string hides that view instead of
        // showing a blank line: "" hides it, while "Novo" shows it with that text.
        binding.title.apply {
            if (subtitle.isNotEmpty()) {
                show()
                text = subtitle
            } else hide()
        }
    }

    fun setTitle(title: String) {
        // The title text goes into the caption view.
        binding.caption.text = title
    }
}
