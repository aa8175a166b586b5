/*
 * Renders a card with an illustration, title, subtitle, activation text and a countdown of the
 * whole days and hours left until an end time, then runs a callback. setEndTime owns the timer. It
 * cancels any previous timer. If the end has passed, it posts the callback 250 ms later; otherwise
 * it starts a one-second CountDownTimer and remembers the end time and callback. Detaching cancels
 * and drops the timer. Attaching again rebuilds it from the remembered end, so the remaining time
 * is recomputed rather than resumed, until onFinish clears the end.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedcardwithtimer

import android.annotation.SuppressLint
import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.databinding.ViewAnimatedCardWithTimerBinding
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIllustration
import org.joda.time.DateTime
import org.joda.time.Duration
import org.joda.time.LocalDateTime
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@SuppressLint("SetTextI18n")
class AnimatedCardWithTimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        ViewAnimatedCardWithTimerBinding.inflate(LayoutInflater.from(context), this)

    private var countDownTimer: CountDownTimer? = null
    /**
     * This is set only while a countdown is pending; onAttachedToWindow uses it to rebuild a timer
     * that detaching cancelled.
     */
    private var timerEndDateTime: DateTime? = null
    private var timerEndCallback: (() -> Unit)? = null

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.small_spacing))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.medium_spacing))
        clipToPadding = false
    }

    fun setActivationRange(activationDate: String, activationTime: String) {
        binding.activationRangeText.text = resources.getString(
            R.string.header_activation_time_template,
            activationDate,
            activationTime
        )
    }

    fun setEndTime(endDateTime: DateTime, countdownEndCallback: (() -> Unit)?) {
        // Cancelling first keeps a rebound view from running two timers. Clearing the end keeps an
        // end that has already passed from being restarted on attach.
        countDownTimer?.cancel()
        timerEndDateTime = null
        val now = LocalDateTime.now().toDateTime().millis
        val end = endDateTime.millis
        if (now >= end) {
            // End time already reached: notify shortly after instead of starting a timer
            Handler(Looper.getMainLooper()).postDelayed({
                countdownEndCallback?.invoke()
            }, DELAY_BEFORE_EXECUTING_COUNTDOWN_CALLBACK)
        } else {
            // The remaining time in milliseconds is always positive here, because now is before
            // end.
            val millisUntilFinished = Duration(now, end).millis
            timerEndDateTime = endDateTime
            timerEndCallback = countdownEndCallback
            countDownTimer = object : CountDownTimer(millisUntilFinished, 1_000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Only whole days and hours reach the text; with 2 days, 5 hours and 30
                    // minutes left, this passes 2 and 5.
                    millisUntilFinished.toDuration(DurationUnit.MILLISECONDS).toComponents { days, hours, _, _, _ ->
                        showRemainingTime(days, hours)
                    }
                }

                override fun onFinish() {
                    timerEndDateTime = null
                    countdownEndCallback?.invoke()
                }
            }.also { it.start() }
            show()
        }
    }

    fun setIllustration(illustration: Illustration) {
        binding.illustrationContainer.showIllustration(illustration)
    }

    private fun buildTimeText(month: Long, day: Int): String {
        val stringBuilder = StringBuilder()

        val hourAbbreviation = resources.getString(R.string.hour_abbreviation)
        val dayAbbreviation = resources.getString(R.string.day_abbreviation)
        val and = resources.getString(R.string.dot)

        // With month 2 and day 5, the text is the number 2, the day abbreviation, the dot string,
        // 5 and the hour abbreviation; with 0 and 3, it is just 3 and the hour abbreviation.
        if (month > 0L) {
            stringBuilder.append("$month $dayAbbreviation $and $day $hourAbbreviation")
        } else if (day > 0) {
            stringBuilder.append("$day $hourAbbreviation")
        } else {
            // Under one hour left, both values are 0, so the text shows 1 hour instead of 0.
            stringBuilder.append("1 $hourAbbreviation")
        }
        return stringBuilder.toString()
    }

    private fun showRemainingTime(month: Long, day: Int) {
        binding.timeText.text = buildTimeText(month, day)
    }

    fun setSubtitle(subtitle: String) {
        binding.materialTextView.text = subtitle
    }

    fun setTitle(title: String) {
        binding.titleText.text = title
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A non-null timer means setEndTime has run since the last detach, so nothing needs
        // restarting.
        if (countDownTimer == null) {
            timerEndDateTime?.let { setEndTime(it, timerEndCallback) }
        }
    }

    override fun onDetachedFromWindow() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDetachedFromWindow()
    }

    companion object {
        private const val DELAY_BEFORE_EXECUTING_COUNTDOWN_CALLBACK: Long = 250
    }
}
