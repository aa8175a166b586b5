/*
 * A row view for one unlimited-unit entry. It inflates its layout into itself and provides setters
 * for a text title and an icon loaded from a URL.
 */
package hr.taltevio.mojvip.ui.shared.views.unlimitedunits

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.databinding.ViewUnlimitedUnitsItemBinding
import hr.taltevio.mojvip.extensions.loadImage

class UnlimitedUnitsItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewUnlimitedUnitsItemBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    fun setIcon(url: String) {
        // Loading is handed to the loadImage extension, so this method only passes the URL along.
        binding.icon.loadImage(url = url)
    }

    fun setTitle(text: String) {
        binding.titleText.text = text
    }
}
