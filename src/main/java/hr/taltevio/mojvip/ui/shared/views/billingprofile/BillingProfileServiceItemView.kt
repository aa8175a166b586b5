/*
 * A single service entry inside a billing profile card shows an icon loaded from a URL, a count
 * and a title. It has a ripple background and can carry an optional click action.
 */
package hr.taltevio.mojvip.ui.shared.views.billingprofile

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.databinding.ViewBillingProfileServiceItemBinding
import hr.taltevio.mojvip.extensions.loadCrossFade
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class BillingProfileServiceItemView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewBillingProfileServiceItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        // A ripple drawable is set as the background so that taps on a clickable item have visible
        // feedback.
        background = ContextCompat.getDrawable(context, R.drawable.view_ripple_service)
    }

    fun setAction(action: Action?, handler: GenericComponentsHandler) {
        if (action != null) {
            setThrottledClickListener { handler.handleAction(action = action) }
            return
        }
        // A null action removes any earlier click listener, so a reused item does not keep sending
        // an old action.
        setOnClickListener(null)
    }

    // The count text goes into titleView, while setTitle writes into descriptionView; the view
    // names do not match the data they hold.
    fun setCount(count: String) = with(binding) { titleView.text = count }

    fun setIcon(iconUrl: String) = with(binding) { icon.loadCrossFade(iconUrl) }

    fun setTitle(title: String) {
        binding.descriptionView.text = title
    }
}
