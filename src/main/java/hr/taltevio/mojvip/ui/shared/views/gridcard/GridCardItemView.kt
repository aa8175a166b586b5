/*
 * Draws a single grid cell as a vertical LinearLayout holding an icon and a description text, with
 * default spacing padding on every side. GridCardAdapter creates one per cell and calls its three
 * setters on every bind.
 */
package hr.taltevio.mojvip.ui.shared.views.gridcard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewGridCardItemBinding
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding

internal class GridCardItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewGridCardItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacing_default))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacing_default))
        orientation = VERTICAL
    }

    fun setDescription(description: String) {
        binding.text.text = description
    }

    fun setIcon(iconUrl: String) {
        // An empty URL skips loading, so the icon keeps whatever it already shows.
        if (iconUrl.isNotEmpty()) binding.icon.loadImage(iconUrl)
    }

    fun setTextColor(textColor: Int?) {
        // A null color falls back to the white color resource.
        binding.text.setTextColor(textColor ?: ContextCompat.getColor(context, R.color.white))
    }

}
