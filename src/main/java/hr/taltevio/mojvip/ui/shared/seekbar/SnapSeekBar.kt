package hr.taltevio.mojvip.ui.shared.seekbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar

/**
 * Seek bar with one position per step. Steps up to lastDisabledIndex cannot be selected: moving onto
 * one snaps back to the first enabled step and reports that step's info to the click listener.
 * Each step's label is drawn under its tick, in the bottom padding kept for it.
 */
class SnapSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.seekBarStyle,
) : AppCompatSeekBar(context, attrs, defStyleAttr) {

    interface StepClickListener {
        fun onSeekBarTouched()

        fun onStepClicked(text: String?, clickData: ClickData)
    }

    enum class ClickXAlignment { START, CENTER, END }

    /**
     * tickXPosition is the step's x inside the seek bar, seekbarLeftPadding the seek bar's x inside its parent.
     */
    class ClickData(val xAlignment: ClickXAlignment, val tickXPosition: Float, val seekbarLeftPadding: Float)

    private var items: List<String> = emptyList()
    private var disabledInfos: List<String> = emptyList()
    private var lastDisabledIndex = -1
    private var stepListener: ((stepIndex: Int, xPosition: Int) -> Unit)? = null
    private var clickListener: StepClickListener? = null
    private val labelPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 14 * resources.displayMetrics.scaledDensity
        color = android.graphics.Color.DKGRAY
    }

    init {
        setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom + (labelPaint.fontSpacing * 1.5f).toInt())
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val y = height - paddingBottom + labelPaint.fontSpacing
        items.forEachIndexed { index, label ->
            // The first label starts at its tick, the last ends at it, the others are centred on it.
            labelPaint.textAlign = when (index) {
                0 -> Paint.Align.LEFT
                max -> Paint.Align.RIGHT
                else -> Paint.Align.CENTER
            }
            canvas.drawText(label, tickX(index), y, labelPaint)
        }
    }

    fun setStepListeners(listener: (stepIndex: Int, xPosition: Int) -> Unit, clickListener: StepClickListener) {
        stepListener = listener
        this.clickListener = clickListener
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar) {
                this@SnapSeekBar.clickListener?.onSeekBarTouched()
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (!fromUser) return
                if (progress <= lastDisabledIndex) {
                    this@SnapSeekBar.clickListener?.onStepClicked(disabledInfos.getOrNull(progress), clickData(progress))
                    this@SnapSeekBar.progress = lastDisabledIndex + 1
                    onStepSelected(this@SnapSeekBar.progress)
                } else {
                    onStepSelected(progress)
                }
            }
        })
    }

    fun setSteps(items: List<String>, disabledInfos: List<String>, activeIndex: Int, lastDisabledIndex: Int) {
        this.items = items
        this.disabledInfos = disabledInfos
        this.lastDisabledIndex = lastDisabledIndex
        max = (items.size - 1).coerceAtLeast(0)
        progress = activeIndex
        invalidate()
        // The active step is reported like a picked one, once laid out, so its price shows from the start.
        post { onStepSelected(activeIndex) }
    }

    private fun onStepSelected(index: Int) {
        contentDescription = items.getOrNull(index)
        stepListener?.invoke(index, (left + tickX(index)).toInt())
    }

    private fun tickX(index: Int): Float =
        paddingLeft + (width - paddingLeft - paddingRight) * (if (max == 0) 0f else index.toFloat() / max)

    private fun clickData(index: Int) = ClickData(
        when (index) {
            0 -> ClickXAlignment.START
            max -> ClickXAlignment.END
            else -> ClickXAlignment.CENTER
        },
        tickX(index),
        left.toFloat(),
    )
}
