package hr.taltevio.mojvip.ui.shared.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewIconTextBinding
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setVerticalPadding

/**
 * Reusable icon and text display component.
 *
 * Displays an icon loaded from the given string and a text label.
 */
public class IconTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as parent puts the layout's views directly under this ConstraintLayout,
     * so both setters can use the binding.
     */
    private val binding = ViewIconTextBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Vertical padding from a dimension resource
        val padding = resolveDimension(R.dimen.padding_icon_text)
        // Set once at construction; a later setPadding call on this view replaces these values.
        setVerticalPadding(padding)
    }

    /**
     * Loads the icon into the icon view.
     */
    public fun setIcon(icon: String) {
        // The string is handed to loadImage unchanged.
        binding.icon.loadImage(icon)
    }

    /**
     * Set the text label.
     */
    public fun setText(text: String) {
        binding.tvLabel.text = text
    }
}
