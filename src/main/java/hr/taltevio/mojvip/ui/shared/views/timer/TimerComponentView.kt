/*
 * Shows a countdown toward an end time in days, hours and minutes. startTimer stores the end and
 * callback, computes the remaining milliseconds from the current time, and runs an Android
 * CountDownTimer whose ticks write zero-padded values into the bound text views. Detaching from
 * the window cancels and drops the countdown but keeps the end time, so reattaching restarts it
 * from the stored end. Finishing clears the end, so a finished countdown is not restarted.
 */
package hr.taltevio.mojvip.ui.shared.views.timer

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ViewTimerBinding
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import kotlin.time.Duration.Companion.milliseconds
import org.joda.time.DateTime
import org.joda.time.Duration
import org.joda.time.LocalDateTime

class TimerComponentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: ViewTimerBinding =
        ViewTimerBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Non-null from startTimer until detach; onAttachedToWindow restarts only when this is null.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Kept across detach so that reattachment can resume; cleared in onFinish.
     */
    private var timerEnd: DateTime? = null
    /**
     * Callback passed again when the countdown is restarted after reattachment.
     */
    private var timerFinish: (() -> Unit)? = null

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.paddingMedium2))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.paddingSmall2))
        clipToPadding = false
    }

    private fun setDays(time: Long) {
        binding.apply {
            // padStart only pads, so 7 shows as 07, while 120 days stays 120.
            valueText1.text = time.toString().padStart(
                length = 2,
                padChar = '0'
            )
        }
    }

    private fun setHours(time: Int) {
        binding.apply {
            valueText3.text = time.toString().padStart(
                length = 2,
                padChar = '0'
            )
        }
    }

    private fun setMinutes(time: Int) {
        binding.apply {
            valueText5.text = time.toString().padStart(
                length = 2,
                padChar = '0'
            )
        }
    }

    fun startTimer(endDateTime: DateTime, onTimerFinish: (() -> Unit)? = null) {
        // Cancels any earlier countdown so a rebound view never has two timers writing the same
        // fields.
        countDownTimer?.cancel()
        timerEnd = endDateTime
        timerFinish = onTimerFinish
        val milliseconds = endDateTime.millis

        val localDateTime = LocalDateTime.now()
        val nowDateTime: DateTime = localDateTime.toDateTime()
        // The remaining time is end minus now; for example, an end 1 day 2 h 5 min away gives
        // 93,900,000 ms. A past end gives zero or less, and CountDownTimer then finishes without a
        // tick.
        val offset = Duration(nowDateTime.millis, milliseconds).millis

        // Ticks once a minute; only days, hours and minutes are displayed
        val timer = object : CountDownTimer(offset, 60000) {

            // For 93,900,000 ms the components are 1 day, 2 hours and 5 minutes, shown as 01, 02
            // and 05; seconds and nanoseconds are dropped.
            override fun onTick(millisUntilFinished: Long) = millisUntilFinished.milliseconds.toComponents { days, hours, minutes, _, _ ->
                setDays(days)
                setHours(hours)
                setMinutes(minutes)
            }

            override fun onFinish() {
                // Clearing the end stops onAttachedToWindow from restarting a countdown that has
                // finished.
                timerEnd = null
                onTimerFinish?.invoke()
            }
        }
        countDownTimer = timer
        timer.start()
        show()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val end = timerEnd
        // A timer hidden since its start (its card has no timer now) is not brought back.
        if (end != null && countDownTimer == null && visibility == VISIBLE) {
            startTimer(end, timerFinish)
        }
    }

    override fun onDetachedFromWindow() {
        countDownTimer?.cancel()
        // Nulling the timer lets the next attach pass the restart check.
        countDownTimer = null
        super.onDetachedFromWindow()
    }

    fun setTitle(title: String) {
        binding.titleText.text = title
    }
}
