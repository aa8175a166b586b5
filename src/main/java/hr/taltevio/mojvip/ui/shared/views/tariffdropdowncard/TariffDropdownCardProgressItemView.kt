/*
 * Renders one progress row of a tariff dropdown card: a title, an optional animated icon, a value
 * and total description, and a gradient progress bar. TariffDropdownCardSectionView creates one
 * row per item and calls all four setters right after construction. setBody and setIcon show or
 * hide their view depending on whether the value is null. setProgress rebuilds the bar's drawable
 * on every call.
 */
package hr.taltevio.mojvip.ui.shared.views.tariffdropdowncard

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ScaleDrawable
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.annotation.ColorInt
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.textview.MaterialTextView

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.ProgressBarDescription
import hr.taltevio.mojvip.databinding.ViewTariffDropdownProgressBinding
import hr.taltevio.mojvip.extensions.loadCrossFade
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.showIfNotNull

@StabilityInferred(parameters = 0)
class TariffDropdownCardProgressItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewTariffDropdownProgressBinding.inflate(LayoutInflater.from(context), this)

    init {
        setVerticalPadding(resolveDimension(R.dimen.spacing_s))
    }

    companion object

    private fun setBodyText(textView: MaterialTextView, text: String) {
        textView.text = text
    }

    private fun loadIcon(lottieAnimationView: LottieAnimationView, iconUrl: String) {
        lottieAnimationView.loadCrossFade(iconUrl)
    }

    fun setProgress(unitProgress: Double, @ColorInt progressStartColor: Int?, @ColorInt progressEndColor: Int?) {
        val progressBar = binding.progressBar
        // A new drawable instance is loaded on each call and installed on the bar at the end, so
        // gradient colors from an earlier call are replaced.
        val layerDrawable = ContextCompat.getDrawable(progressBar.context, R.drawable.progress_drawable) as LayerDrawable

        // Mutated so the gradient colors apply only to this progress bar
        val progress = layerDrawable.findDrawableByLayerId(android.R.id.progress).mutate() as ScaleDrawable

        // Null colors fall back to button_primary_start for the start of the gradient and
        // chart_color_two for its end.
        val startColor = progressStartColor ?: ContextCompat.getColor(progressBar.context, R.color.button_primary_start)
        val endColor = progressEndColor ?: ContextCompat.getColor(progressBar.context, R.color.chart_color_two)

        (progress.drawable as GradientDrawable).colors = intArrayOf(startColor, endColor)
        progressBar.progressDrawable = layerDrawable

        // The fraction is scaled by 100 and truncated to an integer; 0.456 gives 45.6, which
        // becomes 45. The true argument animates the move to the new value.
        progressBar.setProgress((unitProgress * 100).toInt(), true)
    }

    fun setBody(body: String?) {
        val textView = binding.titleText
        textView.showIfNotNull(body) { setBodyText(textView, it) }
    }

    fun setDescription(description: ProgressBarDescription) {
        // The description's value goes to the subtitle text and its total to the value text.
        binding.subtitleText.text = description.value
        binding.valueText.text = description.total
    }

    fun setIcon(icon: String?) {
        val lottieAnimationView = binding.animationView
        // The icon is passed to showIfNotNull, and its lambda loads the animation from the
        // non-null URL.
        lottieAnimationView.showIfNotNull(icon, true) { loadIcon(lottieAnimationView, it) }
    }
}
