/*
 * Shows an optional title above a vertical stack of IconDescriptionItemView rows built from
 * IconDescriptionItem models. setTitle shows or hides the title and switches its color between a
 * given one and a default captured at construction. setItems rebuilds the row container from
 * scratch on every call. Rows use white text when an item carries no color.
 */
package hr.taltevio.mojvip.ui.shared.views.icondescriptionlist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.components.IconDescriptionItem
import hr.taltevio.mojvip.databinding.ViewIconDescriptionListBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.show

class IconDescriptionListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewIconDescriptionListBinding.inflate(LayoutInflater.from(context), this)
    /**
     * This is captured before any setTitle call, so a later null color can return the title to its
     * layout colors, including state-based colors.
     */
    private val defaultTitleColors = binding.title.textColors

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacing_normal))
        orientation = VERTICAL
        clipToPadding = false
    }

    private fun createItemView(item: IconDescriptionItem): IconDescriptionItemView =
        IconDescriptionItemView(context).apply {
            setIcon(item.icon)
            setDescription(item.description)
            setTextColor(item.textColor ?: ContextCompat.getColor(context, R.color.white))
        }

    /**
     * A null text hides the title; a null color restores the title's default color.
     */
    fun setTitle(text: String?, textColor: Int?) {
        binding.title.apply {
            if (text != null) {
                setText(text)
                // Resetting to the default matters when a recycled view kept a custom color from
                // an earlier bind.
                if (textColor != null) setTextColor(textColor) else setTextColor(defaultTitleColors)
                show()
            } else {
                hide()
            }
        }
    }

    fun setItems(items: List<IconDescriptionItem>) {
        with(binding.list) {
            // Clearing first stops repeated binds in a recycled holder from stacking duplicate
            // rows. An empty list leaves the container empty.
            removeAllViews()
            items.forEach { addView(createItemView(it)) }
        }
    }
}
