/*
 * Puts an icon and a text label side by side in a row. setContent fills both views from a
 * SingleSelectionItem. setColors, centerText and setButtonEnabled change the look and state of the
 * row afterwards.
 */
package hr.taltevio.mojvip.ui.shared.views.chatbot

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import hr.taltevio.mojvip.data.models.local.chatbot.SingleSelectionItem
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.showIfNotBlank

/**
 * One chatbot choice: an optional icon and the item's text. A null color keeps the current one.
 */
class ChatbotSelectionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val icon = ImageView(context)
    private val label = TextView(context)

    /**
     * Children are added once, icon first, so the icon always precedes the label.
     */
    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(icon)
        addView(label)
    }

    fun setContent(item: SingleSelectionItem) {
        label.text = item.text
        // The icon value passes through showIfNotBlank, and its block loads that value into the
        // icon view.
        icon.showIfNotBlank(item.icon) { icon.loadImage(it) }
    }

    fun setColors(backgroundColor: Int?, textColor: Int?, isSelected: Boolean) {
        // The background applies to the whole row, while the text color applies only to the label.
        // isSelected is set on every call, so passing false clears an earlier selection even when
        // both colors are null.
        backgroundColor?.let(::setBackgroundColor)
        textColor?.let { label.setTextColor(it) }
        this.isSelected = isSelected
    }

    fun centerText() {
        gravity = Gravity.CENTER
        label.gravity = Gravity.CENTER
    }

    /**
     * Both flags are set together, so enabling again also restores clickability.
     */
    fun setButtonEnabled(enabled: Boolean) {
        isEnabled = enabled
        isClickable = enabled
    }
}
