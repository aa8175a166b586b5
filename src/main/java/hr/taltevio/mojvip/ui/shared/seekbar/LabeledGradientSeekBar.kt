/*
 * Wraps a CustomRangeSeekBar with labels, a right indicator and a divider, and tints progress,
 * thumb and divider with a colour blended between a start and an end colour by the progress
 * fraction. Colours come from resource defaults, then from XML attributes in init, then from the
 * setters, and show on the next updateGradient call. initialize sets range, labels, progress and
 * colour together, while setRange and setScaledProgress reach the inner bar directly.
 */
package hr.taltevio.mojvip.ui.shared.seekbar

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewDynamicTintSeekbarBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show
import kotlin.math.roundToInt

open class LabeledGradientSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.seekBarStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = ViewDynamicTintSeekbarBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Resource defaults that applyStyleAttributes may overwrite; this holds because these
     * initializers run before the init block declared further down.
     */
    private var startColor: Int = ContextCompat.getColor(context, R.color.light_mode_green)
    private var endColor: Int = ContextCompat.getColor(context, R.color.light_mode_red)

    open fun initialize(
        max: Int,
        min: Int,
        initialProgress: Int,
        progressChangedCallback: (progress: Int, fraction: Float) -> Unit,
        edgeSkip: Boolean = true
    ) {
        // The argument named max becomes the bar's lower bound and min its upper bound; setLabels
        // gets them in the same order, so minLabel shows the lower bound and maxLabel the upper.
        binding.seekBar.setRange(
            min = max,
            max = min,
            progressChangedCallback = progressChangedCallback,
            edgeSkip = edgeSkip
        )
        setLabels(max, min)
        // Goes through CustomRangeSeekBar.setProgress, so initialProgress is a real value, clamped
        // and shifted by the lower bound.
        binding.seekBar.progress = initialProgress
        // The fraction is initialProgress over the argument named min, the upper bound: 25 of 100
        // gives 0.25.
        updateGradient(initialProgress.toFloat() / min)
    }

    init {
        applyStyleAttributes(attrs)
        binding.seekBar.splitTrack = false
    }

    fun setTrackResource(drawableResId: Int) {
        binding.seekBar.setTrackResource(drawableResId)
    }

    /**
     * Unlike initialize, passes min and max through unchanged and leaves labels, progress and
     * colours alone.
     */
    fun setRange(
        min: Int,
        max: Int,
        progressChangedCallback: (progress: Int, fraction: Float) -> Unit,
        edgeSkip: Boolean
    ) {
        binding.seekBar.setRange(
            min = min,
            max = max,
            progressChangedCallback = progressChangedCallback,
            edgeSkip = edgeSkip
        )
    }

    /**
     * Raw zero-based progress; getScaledProgress adds the lower bound back.
     */
    fun getProgress() = binding.seekBar.progress

    fun getScaledProgress() = binding.seekBar.getScaledProgress()

    /**
     * Takes a real value, converted by CustomRangeSeekBar.setProgress.
     */
    fun setScaledProgress(progress: Int) {
        binding.seekBar.progress = progress
    }

    /**
     * Only stored; the bar is recoloured on the next updateGradient call.
     */
    fun setStartColor(@ColorInt color: Int) {
        startColor = color
    }

    fun setEndColor(@ColorInt color: Int) {
        endColor = color
    }

    fun setIndicatorsVisible(visible: Boolean) {
        binding.seekbarIndicatorsAndLabels.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Blends each RGB channel linearly, so a start of (0,200,0), an end of (200,0,0) and fraction
     * 0.25 give (50,150,0); alpha is dropped. In the shown classes only initialize calls this, so
     * progress changes recolour the bar only when a caller invokes it.
     */
    fun updateGradient(progressFraction: Float) {
        val red = Color.red(startColor) + (Color.red(endColor) - Color.red(startColor)) * progressFraction
        val green = Color.green(startColor) + (Color.green(endColor) - Color.green(startColor)) * progressFraction
        val blue = Color.blue(startColor) + (Color.blue(endColor) - Color.blue(startColor)) * progressFraction
        val color = Color.rgb(red.roundToInt(), green.roundToInt(), blue.roundToInt())
        setGradientColor(color)
        // From fraction 0.95 upward the right indicator is hidden; below it, it is shown again.
        if (progressFraction >= 0.95) {
            binding.rightIndicator.hide()
        } else {
            binding.rightIndicator.show()
        }
    }

    private fun applyStyleAttributes(attrs: AttributeSet?) {
        if (attrs != null) {
            // Attribute colours replace the defaults only when attrs are given; the TypedArray is
            // recycled afterwards.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LabeledGradientSeekBar, 0, 0)
            startColor = typedArray.getColor(
                R.styleable.LabeledGradientSeekBar_start_color,
                ContextCompat.getColor(context, R.color.light_mode_green)
            )
            endColor = typedArray.getColor(
                R.styleable.LabeledGradientSeekBar_end_color,
                ContextCompat.getColor(context, R.color.light_mode_red)
            )
            typedArray.recycle()
        }
    }

    private fun setLabels(min: Int, max: Int) {
        binding.apply {
            maxLabel.text = max.toString()
            minLabel.text = min.toString()
        }
    }

    private fun setGradientColor(color: Int) {
        setProgressColor(color)
        setThumbColor(color)
        setDividerColor(color)
    }

    private fun setDividerColor(color: Int) {
        val colorStateList = ColorStateList.valueOf(color)
        binding.divider.backgroundTintList = colorStateList
    }

    private fun setProgressColor(color: Int) {
        val colorStateList = ColorStateList.valueOf(color)
        binding.seekBar.progressTintList = colorStateList
    }

    private fun setThumbColor(color: Int) {
        // Loads the layer list anew on each call and casts it to LayerDrawable; without the
        // selected layer the thumb stays unchanged.
        val layerListDrawable = ContextCompat.getDrawable(
            context,
            R.drawable.seekbar_thumb
        ) as LayerDrawable

        val selectedLayer =
            layerListDrawable.findDrawableByLayerId(R.id.seekbar_selected_layer)

        selectedLayer?.let {
            it.setTint(color)
            layerListDrawable.setDrawableByLayerId(R.id.seekbar_selected_layer, it)
            binding.seekBar.thumb = layerListDrawable
        }
    }
}
