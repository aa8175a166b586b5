/*
 * Maps a real value range min..max onto the seek bar's zero-based progress. setRange stores the
 * bounds, sets the bar maximum to their span and turns each progress change into a real value and
 * fraction, while setProgress and getScaledProgress convert real values in and out. setProgress
 * reads the bounds stored by setRange, which default to 0 and 50.
 */
package hr.taltevio.mojvip.ui.shared.seekbar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.content.ContextCompat
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.extensions.setOnProgressChanged

class CustomRangeSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.seekBarStyle
) : AppCompatSeekBar(context, attrs, defStyleAttr) {

    private var minValue = DEFAULT_MIN_VALUE
    private var maxValue = DEFAULT_MAX_VALUE
    private var edgeSkipEnabled = true

    fun setTrackResource(drawableResId: Int) {
        progressDrawable = ContextCompat.getDrawable(context, drawableResId)
        // The thumb is reset to schedule_bubble_bg whatever track is passed.
        thumb = ContextCompat.getDrawable(context, R.drawable.schedule_bubble_bg)
    }

    fun setRange(
        min: Int,
        max: Int,
        edgeSkip: Boolean,
        progressChangedCallback: (Int, Float) -> Unit
    ) {
        minValue = min
        maxValue = max
        edgeSkipEnabled = edgeSkip

        this.max = max - min
        isHapticFeedbackEnabled = true

        // With min 10 and max 60 the bar maximum is 50, so progress 20 reports value 30 and
        // fraction 0.4.
        setOnProgressChanged { progress ->
            val realValue = progress + min
            val fraction = progress.toFloat() / this.max
            progressChangedCallback(realValue, fraction)
        }
    }

    fun getScaledProgress() = progress + minValue

    override fun setProgress(progress: Int) {
        var targetProgress = progress

        // Takes a real value: with bounds 10..60, 70 becomes 50, 5 becomes 0 and 30 becomes 20.
        when {
            progress > maxValue -> targetProgress = maxValue - minValue
            progress < minValue -> targetProgress = 0
            else -> targetProgress -= minValue
        }

        // Moves the progress away first so that landing on an edge still registers as a change
        if (edgeSkipEnabled) {
            if (targetProgress == 0) super.setProgress(1)
            if (targetProgress == maxValue - minValue) super.setProgress(maxValue - minValue - 1)
        }

        super.setProgress(targetProgress)
    }

    private companion object {
        private const val DEFAULT_MIN_VALUE = 0
        private const val DEFAULT_MAX_VALUE = 50
    }
}
