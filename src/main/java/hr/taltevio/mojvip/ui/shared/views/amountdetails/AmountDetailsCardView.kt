/*
 * Card view that shows a total amount with a title label and unit, a list of label/value rows, and
 * one of two visual styles. The holder fills it through its setters. setItems rebuilds the row
 * list from scratch on every call. setStyle and setColor set every property they touch in both
 * branches, so a recycled card carries nothing over from its previous bind. The default card
 * background is captured once at construction so that the non-secondary style can put it back
 * after a secondary bind.
 */
package hr.taltevio.mojvip.ui.shared.views.amountdetails

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.AmountDetailsColor
import hr.taltevio.mojvip.data.models.AmountDetailsStyle
import hr.taltevio.mojvip.data.models.local.components.AmountDetailsItem
import hr.taltevio.mojvip.databinding.ViewAmountDetailsCardBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show

class AmountDetailsCardView
  @JvmOverloads
  constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
  ) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding = ViewAmountDetailsCardBinding.inflate(LayoutInflater.from(context), this)

    // The card's own background, restored when leaving the secondary style
    private val defaultCardBackground = binding.cardView.background

    init {
      // Horizontal padding from a dimension resource
      setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.padding_component_horizontal))
      clipToPadding = false
    }

    // Each call creates a new row view; rows are never reused between binds.
    private fun createItemView(
      context: Context,
      item: AmountDetailsItem,
    ) = AmountDetailsItemView(context).apply {
      setLabel(item.label)
      setValue(item.value)
    }

    // The amount is shown by labelTextView, which setColor also tints.
    fun setAmount(amount: String) {
      binding.labelTextView.text = amount
    }

    fun setColor(color: AmountDetailsColor) {
      // Amount and unit share one color resource, chosen by the color variant
      val textColor =
        if (color == AmountDetailsColor.SECONDARY) {
          ContextCompat.getColor(context, R.color.brand_accent)
        } else {
          ContextCompat.getColor(context, R.color.content_default)
        }
      binding.labelTextView.setTextColor(textColor)
      binding.footerTextView.setTextColor(textColor)
    }

    // Clearing first keeps rows from piling up when a recycled card is bound again: binding three
    // items twice gives three rows, not six. An empty list leaves no rows.
    fun setItems(items: List<AmountDetailsItem>) {
      binding.linearLayout.removeAllViews()
      items.forEach { item ->
        binding.linearLayout.addView(createItemView(context, item))
      }
    }

    // Secondary drops the card elevation, swaps in its own drawable and keeps only top padding,
    // with the bottom at 0. Any other style restores the captured background, the default
    // elevation and equal top and bottom padding, and hides the ribbed background. Both branches
    // keep the start and end padding set in init.
    fun setStyle(style: AmountDetailsStyle) {
      if (style == AmountDetailsStyle.SECONDARY) {
        // Flat card with its own background and the ribbed background visible
        binding.cardView.cardElevation = 0f
        binding.cardView.maxCardElevation = 0f
        binding.cardView.background = ContextCompat.getDrawable(context, R.drawable.bg_amount_details_secondary)
        setPadding(
          paddingStart,
          resources.getDimensionPixelSize(R.dimen.padding_card_vertical),
          paddingEnd,
          0,
        )
        binding.ribbedBackground.show()
      } else {
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.padding_card_vertical))
        binding.cardView.background = defaultCardBackground
        binding.cardView.cardElevation = this.resolveDimension(R.dimen.card_elevation_default).toFloat()
        binding.cardView.maxCardElevation = this.resolveDimension(R.dimen.card_elevation_default).toFloat()
        binding.ribbedBackground.hide()
      }
    }

    // The title label is shown by valueTextView, which setColor does not tint.
    fun setTitleLabel(label: String) {
      binding.valueTextView.text = label
    }

    fun setUnit(unit: String) {
      binding.footerTextView.text = unit
    }
  }
