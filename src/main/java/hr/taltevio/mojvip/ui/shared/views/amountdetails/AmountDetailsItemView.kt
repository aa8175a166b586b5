/*
 * One label/value row of the amount details card, created by the card for each item; it inflates
 * its layout into itself and exposes one setter per text view.
 */
package hr.taltevio.mojvip.ui.shared.views.amountdetails

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.databinding.ItemAmountDetailsBinding

class AmountDetailsItemView
  @JvmOverloads
  constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
  ) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding = ItemAmountDetailsBinding.inflate(LayoutInflater.from(context), this)

    fun setLabel(label: String) {
      binding.label.text = label
    }

    fun setValue(value: String) {
      binding.value.text = value
    }
  }
