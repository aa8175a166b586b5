/*
 * Renders an action card with a background container that can play video, an optional
 * illustration, four text slots, a price, a countdown label and a row of buttons. Each optional
 * setter fills one part and hides it when given null, with text colors defaulting to white, so a
 * recycled view can be rebound with any component. Two pieces of state live between binds, the
 * button list and the running CountDownTimer, and each rebind clears or cancels the old one first.
 * VideoPlayerComponent calls are passed straight to the background container.
 */
package hr.taltevio.mojvip.ui.shared.views.actioncardv2

import android.content.Context
import android.graphics.Bitmap
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.actioncardv2.ActionCardV2Timer
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.data.models.local.shared.TextColor
import hr.taltevio.mojvip.databinding.ViewActionCardV2Binding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.background.VideoPlayerComponent
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import org.joda.time.Duration
import org.joda.time.LocalDateTime

class ActionCardV2View @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), VideoPlayerComponent {
    private val binding = ViewActionCardV2Binding.inflate(LayoutInflater.from(context), this)
    /**
     * Holds the buttons from the last setActions call, so clearButtons can detach exactly those.
     */
    private val buttons = mutableListOf<SimpleButtonView>()
    /**
     * Holds the countdown from the last setTimer call, so the next call can cancel it.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * release puts the background container back to its placeholder, and prepare clears its image.
     */
    override fun release() = binding.backgroundContainer.showPlaceholder()

    override fun prepare() = binding.backgroundContainer.clearImage()

    fun setActions(actions: List<Action>, handler: GenericComponentsHandler) {
        // Clearing first stops a rebind from stacking new buttons on top of the previous
        // component's buttons.
        clearButtons()
        actions.forEach { action ->
            val button = createButton(action, handler)
            buttons.add(button)
            // A button must be a child of the ConstraintLayout for the Flow helper to arrange it.
            // The Flow refers to it by view id, which is why createButton assigns a generated id.
            binding.constraintLayout.addView(button)
            binding.flow.addView(button)
        }
    }

    /**
     * The result is the Boolean from postDelayed in the expired case, and otherwise whatever show
     * or hide returns. The view holder ignores it.
     */
    fun setTimer(timer: ActionCardV2Timer?, onTimerFinished: (() -> Unit)?): Any = with(binding.timerLabel) {
        setTextColor(timer?.color ?: ContextCompat.getColor(this@ActionCardV2View.context, R.color.white))
        // Cancelling stops an earlier countdown from writing into this label or firing its old
        // callback after the view is rebound.
        countDownTimer?.cancel()

        if (timer != null) {
            // Takes the current local time in the default zone as epoch milliseconds, so it can be
            // compared with the expiration's millis.
            val now = LocalDateTime.now().toDateTime().millis
            val expiration = timer.expirationDateTime.millis

            // Already expired: notify shortly instead of starting a countdown
            if (now >= expiration) {
                // The callback is posted to the main looper 250 ms later, so it runs after bind
                // returns rather than inside it.
                return Handler(Looper.getMainLooper()).postDelayed({
                    onTimerFinished?.invoke()
                }, 250L)
            }

            val timerDiff = Duration(now, expiration)

            countDownTimer = object :
                CountDownTimer(timerDiff.millis, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    // Splits the remaining millis into days, hours, minutes, seconds and
                    // nanoseconds, and drops the seconds. So 90,061,000 ms gives 1 day, 1 hour and
                    // 1 minute.
                    millisUntilFinished.toDuration(DurationUnit.MILLISECONDS)
                        .toComponents { days, hours, minutes, _, _ ->
                            setTimerLabel(days, hours, minutes)
                        }
                }

                override fun onFinish() {
                    onTimerFinished?.invoke()
                }
            }.apply { start() }

            show()
        } else {
            hide()
        }
    }

    fun setBackground(background: Background) {
        binding.backgroundContainer.applyBackground(background)
    }

    fun setBody(body: TextColor?) {
        with(binding.primaryTextView) {
            if (body != null) {
                text = body.text
                setTextColor(body.color ?: ContextCompat.getColor(context, R.color.white))
                show()
            } else {
                hide()
            }
        }
    }

    fun setCaption(caption: TextColor?) {
        with(binding.secondaryTextView) {
            if (caption != null) {
                text = caption.text
                setTextColor(caption.color ?: ContextCompat.getColor(context, R.color.white))
                show()
            } else {
                hide()
            }
        }
    }

    fun setIllustration(illustration: Illustration?) {
        with(binding.illustrationContainer) {
            // With an illustration, the background container gets a spacing_xl2 top margin. Its
            // params are cast to ConstraintLayout.LayoutParams, so it must be a direct child here.
            // Reassigning the params applies the new margin.
            if (illustration != null) {
                showIllustration(illustration)
                (binding.backgroundContainer.layoutParams as LayoutParams).apply {
                    topMargin = this@ActionCardV2View.resolveDimension(R.dimen.spacing_xl2)
                }.also { layoutParams ->
                    binding.backgroundContainer.layoutParams = layoutParams
                }
                show()
            } else {
                // Without an illustration the margin returns to 0, so a recycled view does not
                // keep the offset.
                hide()
                (binding.backgroundContainer.layoutParams as LayoutParams).apply {
                    topMargin = 0
                }.also { layoutParams ->
                    binding.backgroundContainer.layoutParams = layoutParams
                }
            }
        }
    }

    fun setPrice(price: Price?) {
        with(binding.priceView) {
            if (price != null) {
                setPrimaryPrice(price.primaryPrice)
                setSecondaryPrice(price.secondaryPrice)
                setAllTextColors(price.color ?: ContextCompat.getColor(context, R.color.white))
                show()
            } else {
                hide()
            }
        }
    }

    fun setSubtitle(subtitle: TextColor?) {
        // The subtitle goes into titleTextView. setTitle writes footerTextView, setBody writes
        // primaryTextView and setCaption writes secondaryTextView.
        with(binding.titleTextView) {
            if (subtitle != null) {
                text = subtitle.text
                setTextColor(subtitle.color ?: ContextCompat.getColor(context, R.color.white))
                show()
            } else {
                hide()
            }
        }
    }

    /**
     * The title is required, so this slot has no hide branch and keeps whatever visibility it
     * already has.
     */
    fun setTitle(title: TextColor) {
        with(binding.footerTextView) {
            text = title.text
            setTextColor(title.color ?: ContextCompat.getColor(context, R.color.white))
        }
    }

    override fun getSurfaceView(): SurfaceView? = binding.backgroundContainer.getSurfaceView()

    override fun getPlayer(): Player? = binding.backgroundContainer.getPlayer()

    override fun setPlayer(player: Player?) = binding.backgroundContainer.setPlayer(player)

    override fun setVideoScreenshot(screenshot: Bitmap) {
        binding.backgroundContainer.setVideoScreenshot(screenshot)
    }

    override fun setPlaybackTime(value: Long) {
        binding.backgroundContainer.setPlaybackTime(value)
    }

    override fun isPlaying(): Boolean = binding.backgroundContainer.isVideoBackground()

    private fun setTimerLabel(days: Long, hours: Int, minutes: Int) {
        binding.timerLabel.text = formatTimeLeft(days, hours, minutes)
    }

    private fun createButton(action: Action, componentHandler: GenericComponentsHandler): SimpleButtonView {
        return SimpleButtonView(context).apply {
            id = View.generateViewId()
            setButtonSize(action.size)
            applyLayoutMargins(0, 0, 0, 0)
            // The trailing lambda is the click handler and forwards this action to the component
            // handler. A disabled action yields a disabled button.
            configure(
                action.label,
                action.style,
                action.analyticsEvent,
                true,
                action.isWebView
            ) {
                componentHandler.handleAction(action)
            }
            isEnabled = !action.disabled
        }
    }

    /**
     * Starts from the largest non-zero unit. 2 days 3 hours 5 minutes lists all three parts, and 0
     * days 4 hours 0 minutes lists hours and minutes. With under a minute left it still shows "1"
     * minute, so the label never reads zero.
     */
    private fun formatTimeLeft(days: Long, hours: Int, minutes: Int): String {
        val daysText = resources.getString(R.string.action_card_v2_days)
        val minuteText = resources.getString(R.string.action_card_v2_minute)
        val hourText = resources.getString(R.string.action_card_v2_hour)

        return buildString {
            if (days > 0) {
                append("$days $daysText, $hours $hourText, $minutes $minuteText")
            } else if (hours > 0) {
                append("$hours $hourText, $minutes $minuteText")
            } else if (minutes > 0) {
                append("$minutes $minuteText")
            } else {
                append("1 $minuteText")
            }
        }
    }

    private fun clearButtons() {
        buttons.forEach { button ->
            binding.constraintLayout.removeView(button)
            binding.flow.removeView(button)
        }

        buttons.clear()
    }

    /**
     * Runs after binding is inflated, because the property initializers above execute first.
     * Setting clipToPadding to false lets children draw into the padding.
     */
    init {
        setHorizontalPadding(this.resources.getDimensionPixelSize(R.dimen.spacing_l))
        setVerticalPadding(this.resources.getDimensionPixelSize(R.dimen.spacing_l2))
        clipToPadding = false
    }
}
