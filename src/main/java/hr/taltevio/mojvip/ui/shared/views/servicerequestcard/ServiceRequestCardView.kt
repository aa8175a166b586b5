/*
 * A padded FrameLayout card that shows a service request as a status label, a title and a list of
 * detail lines. setStatus picks the label text and tint from the RequestStatus. setTitle fills the
 * title text. setDetails rebuilds the details container with one SimpleTextView per item, each
 * shown as "title value" with the title in bold. The three setters touch different views, so they
 * can be called in any order.
 */
package hr.taltevio.mojvip.ui.shared.views.servicerequestcard

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.ServiceRequestDetailsItem
import hr.taltevio.mojvip.data.models.remote.servicerequestcard.RequestStatus
import hr.taltevio.mojvip.databinding.ViewServiceRequestCardBinding
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.ui.shared.views.SimpleTextView

class ServiceRequestCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewServiceRequestCardBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    init {
        // Padding comes from dimension resources, and clipToPadding = false lets children draw
        // into the padded area.
        setHorizontalPadding(
            resolveDimension(R.dimen.padding_component_horizontal)
        )
        setVerticalPadding(
            resolveDimension(R.dimen.padding_card_vertical)
        )
        clipToPadding = false
    }

    // Only the title part of "title value" is shown in bold
    private fun buildBoldTitle(title: String, value: String): SpannableString {
        // Example: title "Status:" and value "Open" give "Status: Open"; the span covers indices 0
        // to 7, the title's length, so only "Status:" is bold. An empty title gives a zero-length
        // span and no bold text.
        val full = "$title $value"
        return SpannableString(full).apply {
            setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                title.length,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
    }

    private fun createDetailView(title: String, value: String): SimpleTextView {
        return SimpleTextView(context).apply { setContent(buildBoldTitle(title, value)) }
    }

    fun setDetails(details: List<ServiceRequestDetailsItem>) = with(binding) {
        // Old rows are removed first, so a second call replaces the list instead of appending to
        // it; an empty list leaves the container empty.
        containerDetails.removeAllViews()
        details.forEach { item ->
            containerDetails.addView(
                createDetailView(item.title, item.value)
            )
        }
    }

    fun setStatus(status: RequestStatus) = with(binding) {
        // Each branch sets both the label text and its tint, so a reused view never keeps the
        // color of an earlier status.
        when (status) {
            RequestStatus.APPROVED -> {
                titleTextView.text = context.getString(R.string.service_request_status_approved)
                titleTextView.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(context, R.color.status_approved)
                )
            }
            RequestStatus.REJECTED -> {
                titleTextView.text = context.getString(R.string.service_request_status_rejected)
                titleTextView.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(context, R.color.status_rejected)
                )
            }
            RequestStatus.PENDING -> {
                titleTextView.text = context.getString(R.string.service_request_status_pending)
                titleTextView.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(context, R.color.status_pending)
                )
            }
        }
    }

    fun setTitle(title: String) = with(binding) {
        // titleInfoTextView holds the request title, while titleTextView is the status label set
        // in setStatus.
        titleInfoTextView.text = title
    }
}
