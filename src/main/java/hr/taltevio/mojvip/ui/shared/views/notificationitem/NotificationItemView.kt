/*
 * Shows one notification row: the inflated binding holds a title, value and age text, an icon, an
 * expired marker, a separator and a clickable content area, and each setter updates one of these
 * parts. The setters are independent of one another and can run in any order. Most of them turn
 * null into a hidden part or a default color, so running all of them resets a reused row.
 * setSeparatorColor is the exception and leaves the old color on null.
 */
package hr.taltevio.mojvip.ui.shared.views.notificationitem

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewNotificationItemBinding
import hr.taltevio.mojvip.extensions.loadBitmap
import hr.taltevio.mojvip.extensions.setVisible
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.main.MainActivity

/**
 * A view that displays a single notification item.
 */
class NotificationItemView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * The binding of the view.
     */
    val viewBinding =
        ViewNotificationItemBinding.inflate(LayoutInflater.from(context), this, true)

    // Writes to the label view, not a subtitle view; null hides it, while an empty string keeps it
    // visible.
    fun setSubtitleText(text: String?): TextView {
        return viewBinding.label.apply {
            this.text = text
            setVisible(text != null)
        }
    }

    // Writes to the detail view, with the same rule: null hides it.
    fun setValueText(text: String?): TextView {
        return viewBinding.detail.apply {
            this.text = text
            setVisible(text != null)
        }
    }

    // The title goes into the summary view and is never hidden.
    fun setTitleText(title: String): TextView {
        return viewBinding.summary.apply {
            this.text = title
        }
    }

    // On null this returns null and does nothing, so the separator keeps whatever color it had
    // before.
    fun setSeparatorColor(color: Int?): Unit? = color?.let {
        viewBinding.separator.setBackgroundColor(color)
    }

    // A null link hides the icon and removes the click handler, so a recycled row drops a stale
    // link.
    fun setActionLink(link: String?): Unit? = link?.let {
        viewBinding.actionIcon.show()
        viewBinding.content.isClickable = true
        viewBinding.content.setOnClickListener {
            // A click opens MainActivity through its login intent and passes the captured link as
            // deepLinkUrl.
            val intent = MainActivity.createLoginIntent(context, deepLinkUrl = link)
            context.startActivity(intent)
        }
    } ?: run {
        viewBinding.actionIcon.setVisible(false)
        viewBinding.content.setOnClickListener(null)
        viewBinding.content.isClickable = false
    }

    fun setExpiredVisible(expired: Boolean?) {
        // Null counts as not expired, so the indicator stays hidden.
        viewBinding.expiredIndicator.setVisible(expired ?: false)
    }

    fun setSeparatorVisible(showSeparator: Boolean?) {
        // Null counts as shown, so the separator is hidden only when the value is false.
        viewBinding.separator.setVisible(showSeparator ?: true)
    }

    fun setContainerBackgroundColor(@ColorInt color: Int?) {
        // Null falls back to the pure white color resource.
        viewBinding.content.setBackgroundColor(
            color ?: context.getColor(R.color.general_pure_white)
        )
    }

    fun setNotificationIcon(iconUrl: String) {
        viewBinding.notificationIcon.loadBitmap(iconUrl, {})
    }

    fun setNotificationIconColor(@ColorInt color: Int?) {
        // SRC_IN keeps the icon's shape and paints it all in one color. Null uses the primary
        // component color.
        viewBinding.notificationIcon.setColorFilter(
            color ?: context.getColor(R.color.component_primary_color_1),
            PorterDuff.Mode.SRC_IN
        )
    }

    fun setTextColor(@ColorInt color: Int?) {
        // One color, which defaults to the primary component color, is applied to all three text
        // views.
        val textColor = color ?: context.getColor(R.color.component_primary_color_1)
        viewBinding.summary.setTextColor(textColor)
        viewBinding.detail.setTextColor(textColor)
        viewBinding.label.setTextColor(textColor)
    }
}
