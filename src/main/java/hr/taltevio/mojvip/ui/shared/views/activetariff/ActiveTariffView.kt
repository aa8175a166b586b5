/*
 * Compound view that inflates its layout into itself and exposes setters that each put one value
 * into one bound child: an illustration container and three text views. Padding clipping is turned
 * off so children may draw into the padding area.
 */
package hr.taltevio.mojvip.ui.shared.views.activetariff

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.ViewActiveTariffBinding
import hr.taltevio.mojvip.extensions.showIllustration

class ActiveTariffView
  @JvmOverloads
  constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
  ) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding = ViewActiveTariffBinding.inflate(LayoutInflater.from(context), this)

    init {
      clipToPadding = false
    }

    fun setIllustration(illustration: Illustration) {
      binding.illustrationContainer.showIllustration(illustration)
    }

    fun setInfo(info: String) {
      binding.titleTextView.text = info
    }

    fun setTariffName(tariffName: String) {
      binding.subtitleTextView.text = tariffName
    }

    // The title string lands in priceTextView, while setInfo fills titleTextView and setTariffName
    // fills subtitleTextView; callers go by these setters, not by the view ids.
    fun setTitle(title: String) {
      binding.priceTextView.text = title
    }
  }
