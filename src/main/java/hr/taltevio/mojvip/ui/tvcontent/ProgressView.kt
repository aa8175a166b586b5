/*
 * A constraint-layout row that inflates its own progress layout into itself and shows a progress
 * bar next to a remaining-time text. Callers change both together through updateProgress, which
 * passes each value to its own private setter.
 */
package hr.taltevio.mojvip.ui.tvcontent

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewTvContentProgressBinding
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding

class ProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding = ViewTvContentProgressBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Only horizontal padding is set, so clipping to padding is turned off to let children
        // still draw into the padded margin.
        clipToPadding = false
        val padding = resolveDimension(R.dimen.screen_margin_inner_double)
        setHorizontalPadding(padding)
    }

    private fun setProgressBar(percent: Int) {
        binding.progressBar.setProgress(percent)
    }

    private fun setTimeLeft(timeLeft: String) {
        binding.messageText.setText(timeLeft)
    }

    fun updateProgress(percent: Int, durationLeft: String) {
        setProgressBar(percent)
        setTimeLeft(durationLeft)
    }
}
