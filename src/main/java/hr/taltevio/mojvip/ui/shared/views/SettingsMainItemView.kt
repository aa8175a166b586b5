/*
 * Shows a settings row with an icon, a title and a subtitle. Inflation fills these from
 * SwitchAttrs attributes in layout XML, and the setters can overwrite them later. Clicks are
 * handled on the whole row through setThrottledClickListener.
 */
package hr.taltevio.mojvip.ui.shared.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ItemSettingsBinding
import hr.taltevio.mojvip.extensions.setSelectableBackground
import hr.taltevio.mojvip.extensions.setThrottledClickListener

class SettingsMainItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Attaches the inflated layout directly as children of this view.
     */
    private val binding = ItemSettingsBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {

        setSelectableBackground()

        // Without attributes, as when built in code, the children keep their layout content until
        // the setters run.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.SwitchAttrs)
            with(binding) {
                // An absent attribute gives null, which clears the icon or text set in the layout.
                badge.setImageDrawable(typedArray.getDrawable(R.styleable.SwitchAttrs_switchItemIcon))
                subtitle.text = typedArray.getString(R.styleable.SwitchAttrs_switchItemSubtitle)
                title.text = typedArray.getString(R.styleable.SwitchAttrs_switchItemTitle)
            }
            typedArray.recycle()
        }
    }

    fun setClickListener(onClick: () -> Unit) {
        // The listener goes on the whole row rather than on a single child.
        setThrottledClickListener { onClick() }
    }

    fun setDescription(description: String) {
        binding.subtitle.text = description
    }

    fun setIcon(drawable: Drawable?) {
        binding.badge.setImageDrawable(drawable)
    }

    fun setTitle(title: String) {
        binding.title.text = title
    }
}
