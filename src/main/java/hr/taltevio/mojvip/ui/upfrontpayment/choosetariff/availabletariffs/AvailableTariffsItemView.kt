/*
 * Draws one tariff row: a card holding name, description, price and an optional coloured label,
 * inflated from ItemAvailableTariffBinding into this ConstraintLayout. Selection is shown only by
 * animating the card's stroke width, and the adapter calls the setters on every bind.
 */
package hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.availabletariffs

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.data.models.local.shared.TextColor
import hr.taltevio.mojvip.databinding.ItemAvailableTariffBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show

class AvailableTariffsItemView @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding = ItemAvailableTariffBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Lets children draw outside their own bounds and into the padding set below.
        clipChildren = false
        clipToPadding = false
        val padding = resources.getDimensionPixelSize(R.dimen.spacing_medium)
        val verticalPadding = resources.getDimensionPixelSize(R.dimen.spacing_small)
        setPadding(padding, verticalPadding, padding, verticalPadding)
    }

    private fun animateStrokeWidth(startValue: Int, endValue: Int) {
        // Runs for 300 ms and writes each interpolated integer straight into the card's
        // strokeWidth, so the stroke grows or shrinks smoothly.
        val animator = ValueAnimator.ofInt(startValue, endValue).apply {
            duration = 300
            addUpdateListener { updatedAnimator ->
                binding.card.strokeWidth = updatedAnimator.animatedValue as Int
            }
        }
        animator.start()
    }

    fun hideLabel() {
        binding.labelGroup.hide()
    }

    fun setBackground(selected: Boolean) {
        // Each call animates from a fixed start, so selected always grows from 0 to
        // selected_tariff_stroke_width and unselected shrinks from that width to 0, even when the
        // row was already in that state.
        if (selected) {
            animateStrokeWidth(0, resources.getDimensionPixelOffset(R.dimen.selected_tariff_stroke_width))
        } else {
            animateStrokeWidth(resources.getDimensionPixelOffset(R.dimen.selected_tariff_stroke_width), 0)
        }
    }

    fun setDescription(description: String) {
        binding.titleText.text = description
    }

    fun setLabel(label: TextColor) {
        binding.amount.text = label.text
        (
            label.color?.let { color ->
                ContextCompat.getDrawable(context, R.drawable.background_round_log)?.mutate()?.apply {
                    setTint(color)
                    binding.amount.background = this
                }
            }
            )
        binding.labelGroup.show()
    }

    fun setName(name: String) {
        binding.subtitle.text = name
    }

    fun setPrice(price: Price) {
        binding.price.setPrimaryPrice(primaryPrice = price.primaryPrice)
        binding.price.setSecondaryPrice(secondaryPrice = price.secondaryPrice)
    }

    companion object
}
