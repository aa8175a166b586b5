/*
 * Shows one tariff as a card whose content is pushed in through setters that write straight into
 * the inflated child views, and no setter reads another's result. Optional parts hide themselves
 * when given null, and the recommended highlight ties the badge tint and the card outline to one
 * color.
 */
package hr.taltevio.mojvip.ui.tariff.choose.components

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.IconText
import hr.taltevio.mojvip.data.models.local.shared.OfferPrice
import hr.taltevio.mojvip.data.models.local.shared.TextColor
import hr.taltevio.mojvip.databinding.ViewTariffOverviewCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadWithPlaceholder
import hr.taltevio.mojvip.extensions.makeInvisible
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.shared.views.IconTextView

class TariffOverviewCardView
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : ConstraintLayout(context, attrs, defStyleAttr) {
        private val binding = ViewTariffOverviewCardBinding.inflate(LayoutInflater.from(context), this)

        init {
            clipToPadding = false
        }

        fun setIcon(icon: String) {
            binding.icon.loadWithPlaceholder(icon)
        }

        fun setItems(items: List<IconText>) {
            // Rows are only appended, never cleared, so calling this twice on one card shows both
            // lists.
            items.forEach { iconText ->
                binding.detailsLayout.addView(
                    IconTextView(context).apply {
                        setIcon(iconText.icon)
                        setText(iconText.text)
                    },
                )
            }
        }

        fun setPrice(price: OfferPrice?) {
            val offerPriceView = binding.offerPrice
            // A null price hides the whole price block; otherwise the title, final and full prices
            // are all set before it is shown.
            if (price != null) {
                offerPriceView.setTitle(price.title)
                offerPriceView.setFinalPrices(price.finalPrice)
                offerPriceView.setFullPrices(price.fullPrice)
                offerPriceView.show()
            } else {
                offerPriceView.hide()
            }
        }

        fun setRecommendedLabelAndOutline(color: TextColor?) {
            if (color != null) {
                // Falls back to the default accent color when the data carries no color
                val colorBasedOnDataOrDefault = color.color ?: ContextCompat.getColor(context, R.color.colorAccent)
                binding.recommendedLabel.text = color.text
                binding.recommendedLabel.show()
                // The badge background gets the same color as the outline stroke below, so both
                // always match.
                DrawableCompat.setTint(DrawableCompat.wrap(binding.recommendedLabel.background), colorBasedOnDataOrDefault)
                binding.card.strokeColor = colorBasedOnDataOrDefault
                // The width comes from a dimension resource, so a non-null color also restores an
                // outline that an earlier null call set to zero.
                binding.card.strokeWidth = resolveDimension(R.dimen.tariff_overview_stroke_size)
            } else {
                // Invisible rather than hidden, so the badge keeps its space in the layout while
                // the outline is removed.
                binding.recommendedLabel.makeInvisible()
                binding.card.strokeWidth = 0
            }
        }

        fun setTitle(title: String) {
            binding.secondaryText.text = title
        }
    }
