/*
 * Vertical row view for an accordion card item, with setters for background, description, icon,
 * label and price that each update one inflated child. The icon and description setters only ever
 * show their views, while setPrice both shows and hides the price.
 */
package hr.taltevio.mojvip.ui.shared.views.accordion

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.databinding.ViewAccordionCardItemBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadImage
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.views.PriceView

class AccordionCardItemView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : LinearLayout(context, attrs, defStyleAttr) {
        private val binding = ViewAccordionCardItemBinding.inflate(LayoutInflater.from(context), this)

        init {
            orientation = VERTICAL
        }

        fun setBackgroundColor(color: Int?) {
            binding.container.apply {
                // With a colour, the tint list is set and the item background drawable applied so
                // it takes that tint; with null, the background is left as it is and only the
                // minimum height is raised to the tap-target size.
                if (color != null) {
                    backgroundTintList = ColorStateList.valueOf(color)
                    background = ContextCompat.getDrawable(context, R.drawable.background_accordion_card_item)
                } else {
                    minHeight = resolveDimension(R.dimen.minTapTargetSize)
                }
            }
        }

        fun setDescription(description: AccordionCardDescriptionItem) {
            binding.titleView.apply {
                text = description.text
                // A null colour falls back to the blue_primary resource colour.
                setTextColor(description.color ?: ContextCompat.getColor(context, R.color.blue_primary))
                show()
            }
        }

        fun setIcon(iconUrl: String) {
            binding.iconView.apply {
                loadImage(iconUrl)
                show()
            }
        }

        fun setLabel(label: String) {
            binding.detailText.text = label
        }

        fun setPrice(price: Price?) {
            binding.priceView.apply {
                // The price shows only when a primary price exists, and the secondary price is
                // passed on as given; a Price whose primaryPrice is null hides the whole view.
                if (price?.primaryPrice != null) {
                    setPrimaryPrice(price.primaryPrice)
                    setSecondaryPrice(price.secondaryPrice)
                    show()
                } else {
                    hide()
                }
            }
        }
    }
