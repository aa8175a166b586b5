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

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacing_normal))
        orientation = VERTICAL
        clipToPadding = false
    }

    /**
     * Items with no color of their own fall back to white text.
     */
    private fun createItemView(item: IconDescriptionItem): IconDescriptionItemView =
        IconDescriptionItemView(context).apply {
            setIcon(item.icon)
            setDescription(item.description)
            setTextColor(item.textColor ?: ContextCompat.getColor(context, R.color.white))
        }

    /**
     * A null text hides the title; a null color leaves its current color unchanged.
     */
    fun setTitle(text: String?, textColor: Int?) {
        binding.title.apply {
            if (text != null) {
                setText(text)
                textColor?.let { setTextColor(it) }
                show()
            } else {
                hide()
            }
        }
    }

    /**
     * Old rows are removed first, so rebinding replaces the items instead of appending to them; an
     * empty list leaves no rows.
     */
    fun setItems(items: List<IconDescriptionItem>) {
        with(binding.list) {
            removeAllViews()
            items.forEach { addView(createItemView(it)) }
        }
    }
}
