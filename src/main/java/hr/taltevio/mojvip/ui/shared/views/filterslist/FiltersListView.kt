/*
 * Shows an optional title and a set of tappable filter chips built in code from
 * `FiltersListItem`s. `setItems` first removes the chips from the previous call. It then creates
 * one single-line text view per item, colors its layered background and its text from the item,
 * and adds it to this layout and to `binding.flow`. A tap on a chip is throttled and hands the
 * item's action to the given handler.
 */
package hr.taltevio.mojvip.ui.shared.views.filterslist

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.material.textview.MaterialTextView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.filterslist.FiltersListItem
import hr.taltevio.mojvip.databinding.ViewFiltersListBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setThrottledClickListener
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler

class FiltersListView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    private val binding = ViewFiltersListBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Holds the chips made by the last `setItems`, so the next call removes exactly these and
     * leaves the bound layout's own views in place.
     */
    private val views = mutableListOf<MaterialTextView>()

    init {

        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacing_l))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacing_s))
        clipToPadding = false
    }

    private fun removeItemViews() {
        // Each chip is detached from both places it was added to in `setItems`.
        views.forEach {
            removeView(it)
            binding.flow.removeView(it)
        }
        views.clear()
    }

    private fun setMaterialTextAppearance(textView: MaterialTextView) =
        with(textView) {
            setTextAppearance(R.style.Text_Body2)
        }

    fun setItems(items: List<FiltersListItem>, handler: GenericComponentsHandler) {

        // With an empty list, the call therefore only clears the old chips.
        removeItemViews()

        for (item in items) {

            val materialTextView = MaterialTextView(context).apply {
                // ConstraintLayout places its children by id, so every chip needs an id of its
                // own.
                id = View.generateViewId()
                text = item.label
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
                val padding = resolveDimension(R.dimen.spacing_m)
                setPadding(padding, padding, padding, padding)

                // The text appearance also sets a text color. It is applied before the item's own
                // color below, so the item's color takes effect.
                setMaterialTextAppearance(this)

                // `mutate` gives this chip its own copy of the drawable, so setting its colors
                // does not recolor other chips that share the resource. The resource must be a
                // layer list whose `item_rectangle` layer is a GradientDrawable, or the casts
                // fail.
                val viewBackground = ContextCompat.getDrawable(context, R.drawable.filter_list_background_selected)?.mutate() as LayerDrawable
                val selectedIndicator = viewBackground.findDrawableByLayerId(R.id.item_rectangle) as GradientDrawable
                selectedIndicator.setColor(item.backgroundColor)
                // The 3-pixel border falls back to the fill color, so an item without
                // `outlineColor` shows no visible outline.
                selectedIndicator.setStroke(3, item.outlineColor ?: item.backgroundColor)
                background = viewBackground

                // Without an item text color, the color from the text appearance stays.
                item.textColor?.let {
                    setTextColor(it)
                }

                setThrottledClickListener {
                    handler.handleAction(item.action)
                }

                views.add(this)
                addView(this)
                binding.flow.addView(this)
            }
        }
    }

    fun setTitle(title: String?) {
        binding.text.apply {
            if (title != null) {
                show()
                text = title
            } else {
                hide()
            }
        }
    }
}
