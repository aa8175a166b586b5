/*
 * Card view that shows a title label, main content text, an optional icon and an optional
 * description, inflated from ViewInfoCardBinding into itself. Padding is set once at construction.
 * After that, each setter updates one child and decides whether it is shown, so a holder can call
 * them in any order on every bind.
 */
package hr.taltevio.mojvip.ui.shared.views.infocard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewInfoCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.loadWithPlaceholder
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show

class InfoCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as the parent, so the binding's children are attached inside this
     * frame.
     */
    private val binding = ViewInfoCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.pen_space_16))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.pen_space_8))
        // Children may draw over the padding area instead of being clipped at it.
        clipToPadding = false
    }

    fun hideTitle() {
        binding.titleLabel.hide()
    }

    /**
     * When image passes isNotEmpty, it is loaded with fallback as the placeholder and the icon is
     * shown; otherwise hide() is called, so a recycled card does not keep an old icon.
     */
    fun setImage(image: String?, @DrawableRes fallback: Int = R.drawable.image_placeholder) {
        with(binding.icon) {
            if (image.isNotEmpty()) {
                loadWithPlaceholder(image, fallback)
                show()
            } else {
                hide()
            }
        }
    }

    fun setContent(content: String) {
        binding.title.text = content
    }

    /**
     * Same rule as setImage: text is set and shown only when isNotEmpty passes, else the subtitle
     * is hidden.
     */
    fun setDescription(description: String?) {
        binding.subtitle.apply {
            if (description.isNotEmpty()) {
                text = description
                show()
            } else {
                hide()
            }
        }
    }

    /**
     * Uses isNotBlank, unlike the other setters, so a whitespace-only title such as "  " also
     * takes the hide() branch.
     */
    fun setTitle(title: String) {
        with(binding.titleLabel) {
            if (title.isNotBlank()) {
                text = title
                show()
            } else {
                hide()
            }
        }
    }
}
