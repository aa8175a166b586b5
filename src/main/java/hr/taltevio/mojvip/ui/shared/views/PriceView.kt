/*
 * Shows a price as a main amount with its unit, plus an optional secondary amount and unit that
 * hide together. Styled attributes read at inflation choose text appearances, one shared text
 * colour and the horizontal alignment of the secondary price. The public setters can change these
 * later. Either amount can be struck through with a span from buildStrikethroughText. Alignment
 * works by rewriting the horizontal bias of priceLabel in this layout's constraint set.
 */
package hr.taltevio.mojvip.ui.shared.views

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.PriceItem
import hr.taltevio.mojvip.databinding.ViewPriceBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.show

class PriceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * This is declared above the init block, so the children exist when init reads attributes and
     * clones constraints.
     */
    private val binding = ViewPriceBinding.inflate(LayoutInflater.from(context), this)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.PriceView, 0, 0).apply {
            // pvSecondaryPriceAlignment maps straight onto PriceAlignment ordinals, so it must be
            // 0..2 (START, CENTER, END); any other value throws. The default 0 aligns to start.
            setSecondaryPriceAlignment(PriceAlignment.values()[getInt(R.styleable.PriceView_pvSecondaryPriceAlignment, 0)])
            // -1 means the attribute is absent, and each appearance below is applied only when it
            // was given.
            val textAppearance = getResourceId(R.styleable.PriceView_pvTextAppearance, -1)
            val discountTextAppearance = getResourceId(R.styleable.PriceView_pvDiscountTextAppearance, -1)
            val priceLabelAppearance = getResourceId(R.styleable.PriceView_pvPriceLabelAppearance, -1)
            val oldPriceAppearance = getResourceId(R.styleable.PriceView_pvOldPriceAppearance, -1)
            val textColor = getResourceId(R.styleable.PriceView_pvTextColor, -1)
            if (textAppearance != -1) {
                TextViewCompat.setTextAppearance(binding.priceValue, textAppearance)
            }
            if (oldPriceAppearance != -1) {
                TextViewCompat.setTextAppearance(binding.oldPrice, oldPriceAppearance)
            }
            if (priceLabelAppearance != -1) {
                TextViewCompat.setTextAppearance(binding.priceLabel, priceLabelAppearance)
            }
            if (discountTextAppearance != -1) {
                TextViewCompat.setTextAppearance(binding.discountText, discountTextAppearance)
            }

            // Applied after the appearances so that this colour overrides any colour they set.
            if (textColor != -1) {
                setAllTextColors(ContextCompat.getColor(context, textColor))
            }
            recycle()
        }
    }

    private fun buildStrikethroughText(text: String?): SpannableStringBuilder {
        return SpannableStringBuilder().apply {
            val strikeThrough = StrikethroughSpan()
            // The builder is still empty, so start is 0 and the span covers the whole text. For
            // example, a five-character amount gets the span 0..5.
            val start = length
            append(text)
            // With an inclusive start, text later inserted at the front would also be struck
            // through, while text appended at the end would not.
            setSpan(strikeThrough, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * This overrides colours from text appearances on all four texts and can be called after
     * inflation too.
     */
    fun setAllTextColors(@ColorInt textColor: Int) {
        binding.priceValue.setTextColor(textColor)
        binding.oldPrice.setTextColor(textColor)
        binding.priceLabel.setTextColor(textColor)
        binding.discountText.setTextColor(textColor)
    }

    fun setPrimaryPrice(primaryPrice: PriceItem, strikeThrough: Boolean = false) {
        // The amount goes into priceValue and its unit into oldPrice.
        binding.priceValue.text = if (strikeThrough) buildStrikethroughText(primaryPrice.amount) else primaryPrice.amount
        // Only the amount gets the strikethrough. The unit is always plain here.
        binding.oldPrice.text = primaryPrice.unit
    }

    fun setSecondaryPrice(secondaryPrice: PriceItem?, strikeThrough: Boolean = false) {
        // Both amount and unit must be non-empty. Otherwise the whole secondary block is
        // hidden.
        if (secondaryPrice?.amount.isNotEmpty() && secondaryPrice?.unit.isNotEmpty()) {
            // The amount goes into priceLabel and the unit into discountText.
            binding.priceLabel.text = if (strikeThrough) buildStrikethroughText(secondaryPrice?.amount) else secondaryPrice?.amount
            binding.discountText.text = secondaryPrice?.unit
            binding.secondaryPriceView.show()
        } else {
            binding.secondaryPriceView.hide()
        }
    }

    fun setSecondaryPriceAlignment(alignment: PriceAlignment) {
        // Cloning first keeps every existing constraint, so applying the set changes only this
        // bias.
        val constraintSet = ConstraintSet().apply { clone(this@PriceView) }
        constraintSet.setHorizontalBias(binding.priceLabel.id, alignment.bias)
        constraintSet.applyTo(this)
    }

    enum class PriceAlignment {
        START, CENTER, END;

        /**
         * With bias 0.0 priceLabel sits at its start constraint, 0.5 centers it between its
         * constraints, and 1.0 puts it at the end.
         */
        val bias: Float
            get() = when (this) {
                START -> 0.0f
                CENTER -> 0.5f
                END -> 1.0f
            }
    }
}
