package hr.taltevio.mojvip.ui.shared.views.shopsection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.updatePadding
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shopsection.BadgeLabel
import hr.taltevio.mojvip.databinding.ViewShopSectionItemBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.show

/**
 * Card cell of a shop section grid: title, icon, optional badge and card color.
 */
@StabilityInferred(parameters = 0)
class ShopSectionItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(
        context,
        attrs,
        defStyleAttr
    ) {
    private val binding: ViewShopSectionItemBinding =
        ViewShopSectionItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        updatePadding(
            left = resolveDimension(R.dimen.margin_16),
            top = resolveDimension(R.dimen.margin_16),
            right = resolveDimension(R.dimen.margin_16),
            bottom = resolveDimension(R.dimen.margin_24)
        )
    }

    fun setTitle(title: String) {
        binding.labelText.text = title
    }

    /**
     * Sets the background color of the card view.
     *
     * @param color The color to set as the background. If null, a transparent color will
     * be used.
     */
    fun setBackgroundColor(color: Int?) = with(binding.card) {
        // A null color gives a fully transparent card, since the alpha is forced to 0 whatever
        // colorTransparent holds.
        setCardBackgroundColor(
            color ?: ColorUtils.setAlphaComponent(
                ContextCompat.getColor(
                    context,
                    R.color.colorTransparent
                ),
                0
            )
        )
    }

    fun setImage(url: String?) {
        // A null url leaves the icon as it was.
        if (url != null) {
            binding.icon.loadImage(url)
        }
    }

    /**
     * Sets the badge label with the provided text and colors. If the badge is null, it hides the badge.
     *
     * @param badge The BadgeLabel object containing the text and colors for the badge.
     */
    fun setBadgeLabel(badge: BadgeLabel?) = with(binding.titleText) {
        if (badge != null) {
            // Shown again for each non-null badge because a recycled view may have hidden it for
            // an earlier item.
            show()
            text = badge.text
            val background = ContextCompat.getDrawable(context, R.drawable.bg_label)?.mutate().apply {
                // Missing badge colors fall back to colorPurple100 for the tint and
                // colorHeadingGrey for the text.
                this?.setTint(badge.color ?: ContextCompat.getColor(context, R.color.colorPurple100))
            }

            // If the drawable cannot be loaded, the view keeps its current background.
            if (background != null) {
                this.background = background
            }
            setTextColor(
                badge.textColor ?: ContextCompat.getColor(context, R.color.colorHeadingGrey)
            )
        } else {
            hide()
        }
    }
}
