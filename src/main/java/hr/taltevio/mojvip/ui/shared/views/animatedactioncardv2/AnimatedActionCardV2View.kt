/*
 * A card that shows an optional subtitle, title, body, price and a row of action buttons over a
 * background view, and hands every video-player call directly to that background view. The spacing
 * logic in setBody, setPrice and setActions reads isGone on the views above each one. Those
 * setters therefore give the intended margins only after the views above them have been set. Each
 * setActions call builds fresh buttons and records them in actionButtons, and the next call
 * removes them, so a reused view keeps no buttons from an earlier bind.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedactioncardv2

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.Price
import hr.taltevio.mojvip.data.models.local.shared.TextColor
import hr.taltevio.mojvip.databinding.ViewAnimatedActionCardV2Binding
import hr.taltevio.mojvip.extensions.resetTopMargin
import hr.taltevio.mojvip.extensions.setColoredText
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setTopMarginRes
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.showIfNotEmpty
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.background.VideoPlayerComponent
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView

class AnimatedActionCardV2View @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), VideoPlayerComponent {

    private val binding = ViewAnimatedActionCardV2Binding.inflate(LayoutInflater.from(context), this)
    /**
     * Holds the buttons added by the last setActions call, so clearActionButtons can take out
     * exactly those from flowContainer and flow.
     */
    private val actionButtons = mutableListOf<SimpleButtonView>()

    init {
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.spacing_m))
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.spacing_xl))
        // Children may draw into the padding area instead of being clipped at its edge.
        clipToPadding = false
    }

    private fun createActionButton(action: Action, componentHandler: GenericComponentsHandler): SimpleButtonView {
        return SimpleButtonView(context).apply {
            // Each button gets a freshly generated id because buttons are built in code, so no id
            // comes from a layout file.
            id = View.generateViewId()
            setButtonSize(action.size)
            applyLayoutMargins(0, 0, 0, 0)

            configure(
                action.label,
                action.style,
                action.analyticsEvent,
                true,
                action.isWebView,
                onClickAction = { onActionClicked(componentHandler, action) },
            )

            // This is set after configure, so action.disabled decides the final enabled state
            // whatever configure set.
            isEnabled = !action.disabled
        }
    }

    /**
     * Passes the action captured when the button was built to the handler given in that setActions
     * call.
     */
    private fun onActionClicked(componentHandler: GenericComponentsHandler, action: Action) {
        componentHandler.handleAction(action)
    }

    private fun clearActionButtons() {
        actionButtons.forEach { button ->
            binding.apply {
                flowContainer.removeView(button)
                flow.removeView(button)
            }
        }
        actionButtons.clear()
    }

    fun setActions(actions: List<Action>?, handler: GenericComponentsHandler) = with(binding) {
        // Old buttons are cleared first, even when actions is null or empty, so a rebind with no
        // actions leaves none of the previous buttons behind.
        clearActionButtons()

        flowContainer.showIfNotEmpty(actions) { actionsList ->
            actionsList.forEach { action ->
                val button = createActionButton(action, handler)
                actionButtons.add(button)
                flowContainer.addView(button)
                // Each button is added to both flowContainer and flow, and clearActionButtons
                // removes it from both in the same way.
                flow.addView(button)
            }

            // No top spacing when nothing is shown above the buttons
            if (subtitleLabel.isGone && titleLabel.isGone && bodyLabel.isGone && priceContainer.isGone) {
                // Inside this ConstraintLayout subclass, LayoutParams resolves to
                // ConstraintLayout.LayoutParams, and the cast throws if the child holds params of
                // another type. For example, with only the title shown, the buttons get spacing_xl
                // above them.
                flowContainer.resetTopMargin(flowContainer.layoutParams as LayoutParams)
            } else {
                flowContainer.setTopMarginRes(flowContainer.layoutParams as LayoutParams, R.dimen.spacing_xl)
            }
        }
    }

    fun setBackground(background: Background) {
        binding.backgroundView.applyBackground(background)
    }

    fun setBody(body: TextColor?) = with(binding) {
        bodyLabel.showIfNotNull(body) {
            bodyLabel.setColoredText(it)

            if (subtitleLabel.isGone && titleLabel.isGone) {
                // The body drops its top margin when neither the subtitle nor the title is shown.
                // Otherwise it sits spacing_s below them.
                bodyLabel.resetTopMargin(bodyLabel.layoutParams as LayoutParams)
            } else {
                bodyLabel.setTopMarginRes(bodyLabel.layoutParams as LayoutParams, R.dimen.spacing_s)
            }
        }
    }

    fun setPrice(price: Price?) = with(binding) {
        priceContainer.showIfNotNull(price) {
            priceContainer.setPrimaryPrice(it.primaryPrice)
            priceContainer.setSecondaryPrice(it.secondaryPrice)
            // Falls back to the text_secondary color when the price carries no color of its own.
            priceContainer.setAllTextColors(it.color ?: ContextCompat.getColor(priceContainer.context, R.color.text_secondary))
            // The margin is reset only when the subtitle, title and body are all gone. If any of
            // them is shown, the price gets spacing_s2 above it.
            if (subtitleLabel.isGone && titleLabel.isGone && bodyLabel.isGone) {
                priceContainer.resetTopMargin(priceContainer.layoutParams as LayoutParams)
            } else {
                priceContainer.setTopMarginRes(priceContainer.layoutParams as LayoutParams, R.dimen.spacing_s2)
            }
        }
    }

    fun setSubtitle(subtitle: TextColor?) {
        binding.subtitleLabel.showIfNotNull(subtitle) {
            binding.subtitleLabel.setColoredText(it)
        }
    }

    fun setTitle(title: TextColor?) {
        binding.titleLabel.showIfNotNull(title) {
            binding.titleLabel.setColoredText(it)
        }
    }

    override fun setVideoScreenshot(screenshot: Bitmap) {
        binding.backgroundView.setVideoScreenshot(screenshot)
    }

    override fun release() {
        // Releasing shows the background placeholder, and prepare clears the image before a new
        // run.
        binding.backgroundView.showPlaceholder()
    }

    override fun prepare() {
        binding.backgroundView.clearImage()
    }

    override fun isPlaying(): Boolean {
        // The answer comes from whether the background is a video, not from the player's state.
        return binding.backgroundView.isVideoBackground()
    }

    override fun setPlaybackTime(playbackPosition: Long) {
        binding.backgroundView.setPlaybackTime(playbackPosition)
    }

    override fun setPlayer(player: Player?) {
        binding.backgroundView.setPlayer(player)
    }

    override fun getPlayer(): Player? {
        return binding.backgroundView.getPlayer()
    }

    /**
     * The UnstableApi opt-in marks this override as using Media3 API that is flagged as unstable.
     */
    @UnstableApi
    override fun getSurfaceView(): SurfaceView? {
        return binding.backgroundView.getSurfaceView()
    }
}
