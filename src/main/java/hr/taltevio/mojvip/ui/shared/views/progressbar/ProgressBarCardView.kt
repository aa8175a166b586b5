package hr.taltevio.mojvip.ui.shared.views.progressbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.google.android.material.textview.MaterialTextView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.ProgressBarDescription
import hr.taltevio.mojvip.databinding.ViewProgressBarCardBinding
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setTopMarginRes
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.showIfNotBlank
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ScaleDrawable

/**
 * A custom view representing a progress bar card UI with various text elements and a progress bar.
 */
class ProgressBarCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the root attaches the inflated children directly to this LinearLayout.
     */
    private val binding = ViewProgressBarCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacing_medium))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacing_small))
        // Children may draw into the padding area instead of being clipped at it.
        clipToPadding = false
    }

    /**
     * Sets the subtitle text.
     *
     * @param subtitle the subtitle to display, or null to hide it
     */
    fun setSubtitle(subtitle: String?) {
        binding.subtitleLabel.showIfNotBlank(subtitle) { text -> setSubtitleText(this, text) }
    }

    /**
     * Sets the title text and adjusts margins based on subtitle visibility.
     *
     * @param title the title to display, or null to hide it
     */
    fun setTitle(title: String?) {
        // The title's top margin depends on whether the subtitle is visible, so setSubtitle must
        // run before this.
        binding.titleLabel.showIfNotBlank(title) { text -> setTitleText(this, text) }
    }

    /**
     * Sets the body text and adjusts margins based on title and subtitle visibility.
     *
     * @param body the body text to display
     */
    fun setBody(body: String) {
        binding.bodyLabel.text = body
        // This reads the visibility of both labels above it, so it must run after setSubtitle and
        // setTitle.
        val hasTopContent = binding.subtitleLabel.isVisible || binding.titleLabel.isVisible
        binding.bodyLabel.setTopMarginRes(
            binding.bodyLabel.layoutParams as ConstraintLayout.LayoutParams,
            if (hasTopContent) R.dimen.spacing_very_small else R.dimen.spacing_medium,
        )
    }

    /**
     * Sets the description texts.
     *
     * @param description the description containing current value and total
     */
    fun setDescription(description: ProgressBarDescription) {
        binding.valueLabel.text = description.value
        binding.totalLabel.text = description.total
    }

    /**
     * Updates the progress bar with new values and colors.
     *
     * @param progress The progress value (0.0 to 1.0).
     * @param startColor Optional start color for the gradient. If null, uses default brand color.
     * @param endColor Optional end color for the gradient. If null, uses default success color.
     */
    fun updateProgress(progress: Double, startColor: Int?, endColor: Int?) {
        val bar = binding.progressBar

        // The casts below require progress_bar_gradient to be a layer list whose progress layer is
        // a ScaleDrawable wrapping a GradientDrawable. Any other structure throws a
        // ClassCastException.
        val drawable = ContextCompat.getDrawable(
            bar.context,
            R.drawable.progress_bar_gradient,
        ) as LayerDrawable
        // Calling mutate() gives this layer its own state, so the colors set below apply only to
        // this bar and not to other drawables loaded from the same resource.
        val progressDrawable = (
            drawable.findDrawableByLayerId(android.R.id.progress).mutate()
                as ScaleDrawable
            ).drawable as GradientDrawable

        val gradientStart = startColor ?: ContextCompat.getColor(bar.context, R.color.brand_primary)
        val gradientEnd = endColor ?: ContextCompat.getColor(bar.context, R.color.success)

        progressDrawable.colors = intArrayOf(gradientStart, gradientEnd)
        bar.progressDrawable = drawable
        // A fraction from 0.0 to 1.0 becomes a whole number from 0 to 100 by truncation. For
        // example, 0.456 gives 45 and 1.0 gives 100. The change is animated.
        bar.setProgress((progress * 100).toInt(), true)
    }

    /**
     * Sets the caption text.
     *
     * @param caption the caption to display, or null to hide it
     */
    fun setCaption(caption: String?) {
        binding.captionLabel.showIfNotBlank(caption) { text -> setCaptionText(binding.captionLabel, text) }
    }

    companion object {
        const val stabilityVersion = 8

        /**
         * Sets the subtitle text.
         */
        private fun setSubtitleText(view: ProgressBarCardView, text: String) {
            view.binding.subtitleLabel.text = text
        }

        /**
         * Sets the title text and adjusts margins based on subtitle visibility.
         */
        private fun setTitleText(view: ProgressBarCardView, text: String) {
            view.binding.titleLabel.apply {
                this.text = text
                // A subtitle above the title gets the smaller gap. Without one, the title sits the
                // medium distance from the top.
                val topMarginRes = if (view.binding.subtitleLabel.isVisible) {
                    R.dimen.spacing_very_small
                } else {
                    R.dimen.spacing_medium
                }
                setTopMarginRes(
                    layoutParams as ConstraintLayout.LayoutParams,
                    topMarginRes,
                )
            }
        }

        /**
         * Sets the caption text.
         */
        private fun setCaptionText(view: MaterialTextView, text: String) {
            view.text = text
        }
    }
}
