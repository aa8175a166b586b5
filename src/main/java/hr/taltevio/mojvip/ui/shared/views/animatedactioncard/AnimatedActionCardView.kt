/*
 * Builds a card with a background, illustration, title, subtitle, content text, caption and a row
 * of action buttons, each filled by its own setter. The video player calls (prepare, release,
 * setPlayer, setPlaybackTime and the rest) are passed straight to backgroundView. setActions
 * rebuilds the buttons on every call and keeps the ones it adds in actionButtons, so the next call
 * can remove exactly those. Setter order matters: setTitle and setCaption pick a top margin from
 * other views' visibility at the moment they are called.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedactioncard

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.BackgroundType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.ImageDisplayMode
import hr.taltevio.mojvip.data.models.local.components.AnimationActionCardContent
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.data.models.local.shared.TextColor
import hr.taltevio.mojvip.databinding.ViewAnimatedActionCardBinding
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.setHorizontalPadding
import hr.taltevio.mojvip.extensions.setTopMarginRes
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.background.VideoPlayerComponent
import hr.taltevio.mojvip.ui.shared.views.simplebutton.SimpleButtonView

class AnimatedActionCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), VideoPlayerComponent {

    /**
     * Passing this as the parent attaches the inflated layout directly to this ConstraintLayout.
     */
    private val binding = ViewAnimatedActionCardBinding.inflate(LayoutInflater.from(context), this)
    private val defaultTextColor = ContextCompat.getColor(context, R.color.white)
    /**
     * Holds only the buttons added by the latest setActions call, in the order they were added.
     */
    private val actionButtons: MutableList<SimpleButtonView> = mutableListOf()

    init {
        setHorizontalPadding(resources.getDimensionPixelSize(R.dimen.cardMarginLarge))
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.cardMarginHuge))
        // With clipToPadding off, children can draw into the large padding set above.
        clipToPadding = false
        // Gives backgroundView a COLOR-type background, with its other fields null or zero, before
        // any setBackground call.
        setBackground(
            Background(
                BackgroundType.COLOR,
                ImageDisplayMode.CENTER_ALIGNED_AND_SCALE_TO_FILL,
                null,
                null,
                null,
                0,
                0,
                null,
                null
            )
        )
    }

    /**
     * Builds the single full-width button. It uses configureAction with the card-level
     * analyticsEvent, unlike the list buttons, which carry each action's own event.
     */
    private fun createActionButton(
        action: Action,
        genericComponentsHandler: GenericComponentsHandler,
        analyticsEvent: DynamicAnalyticsEvent?
    ): SimpleButtonView {
        return SimpleButtonView(context).apply {
            // Each button gets a unique id because flowContainer holds the view and the flow
            // references it by id.
            id = View.generateViewId()
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            applyLayoutMargins(0, 0, 0, 0)
            configureAction(
                action.label,
                action.style,
                true,
                action,
                genericComponentsHandler,
                analyticsEvent
            )
        }
    }

    /**
     * Builds a wrap-content button for the list case. A click is routed through onActionClicked to
     * genericComponentsHandler.handleAction with this action.
     */
    private fun createClickableActionButton(
        action: Action,
        genericComponentsHandler: GenericComponentsHandler
    ): SimpleButtonView {
        return SimpleButtonView(context).apply {
            id = View.generateViewId()
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            applyLayoutMargins(0, 0, 0, 0)
            configure(
                action.label,
                action.style,
                action.analyticsEvent,
                true,
                action.isWebView
            ) { onActionClicked(genericComponentsHandler, action) }
        }
    }

    private fun onActionClicked(
        genericComponentsHandler: GenericComponentsHandler,
        action: Action
    ) {
        genericComponentsHandler.handleAction(action)
    }

    /**
     * Removes each button from flowContainer and from the flow's references to match setActions,
     * then forgets them so the next call does not remove them again.
     */
    private fun removeActionButtons() {
        actionButtons.forEach {
            // Each button is both a child of flowContainer and a reference in flow, so both links
            // must be removed.
            binding.flowContainer.removeView(it)
            binding.flow.removeView(it)
        }
        actionButtons.clear()
    }

    override fun isPlaying(): Boolean {
        // Reports whether the background is in video mode via isVideoBackground, without asking
        // the player.
        return binding.backgroundView.isVideoBackground()
    }

    override fun prepare() {
        binding.backgroundView.clearImage()
    }

    override fun release() {
        binding.backgroundView.showPlaceholder()
    }

    override fun setPlaybackTime(playbackTime: Long) {
        binding.backgroundView.setPlaybackTime(playbackTime)
    }

    override fun setPlayer(player: Player?) {
        binding.backgroundView.setPlayer(player)
    }

    override fun getPlayer(): Player? {
        return binding.backgroundView.getPlayer()
    }

    @UnstableApi
    override fun getSurfaceView(): SurfaceView? {
        return binding.backgroundView.getSurfaceView()
    }

    override fun setVideoScreenshot(screenshot: Bitmap) {
        binding.backgroundView.setVideoScreenshot(screenshot)
    }

    /**
     * A non-null action takes precedence, and actions is then ignored. Otherwise a null or empty
     * list hides flowContainer. Example: action = null and actions = [a, b] gives two clickable
     * buttons and a visible container.
     */
    fun setActions(
        action: Action?,
        actions: List<Action>?,
        analyticsEvent: DynamicAnalyticsEvent?,
        genericComponentsHandler: GenericComponentsHandler
    ) {
        // Clears earlier buttons first, so repeated binds of a recycled view do not pile up
        // buttons.
        removeActionButtons()
        when {
            action != null -> {
                val button = createActionButton(action, genericComponentsHandler, analyticsEvent)
                actionButtons += button
                // The button must be a child of flowContainer before flow can lay it out by id.
                binding.flowContainer.addView(button)
                binding.flow.addView(button)
                binding.flowContainer.show()
            }
            actions.isNullOrEmpty() -> {
                binding.flowContainer.hide()
            }
            else -> {
                // In this branch actions is known to be non-null and non-empty, because of the
                // isNullOrEmpty check above.
                actions.forEach {
                    val button = createClickableActionButton(it, genericComponentsHandler)
                    actionButtons += button
                    binding.flowContainer.addView(button)
                    binding.flow.addView(button)
                }
                binding.flowContainer.show()
            }
        }
    }

    /**
     * A null background leaves whatever background is already applied.
     */
    fun setBackground(background: Background?) {
        background?.let {
            binding.backgroundView.applyBackground(it)
        }
    }

    fun setCaption(caption: TextColor?) {
        with(binding.captionLabel) {
            showIfNotNull(caption) {
                text = it.text
                // A null color falls back to defaultTextColor from R.color.white.
                setTextColor(it.color ?: defaultTextColor)
                // The caption's top margin depends on whether the actions container is shown
                if (binding.actionsContainer.isVisible) {
                    setTopMarginRes(layoutParams as LayoutParams, R.dimen.cardMarginXSmall)
                } else {
                    setTopMarginRes(layoutParams as LayoutParams, R.dimen.cardMarginLarge)
                }
            }
        }
    }

    /**
     * When boldText is null, mainText is shown as is. Otherwise mainText is split on "%s" and
     * boldText is set in bold in between. Example: "Earn %s today" with "50 points" gives "Earn "
     * + bold "50 points" + " today". mainText must then contain "%s": with no marker the split
     * gives one part and the destructuring throws. Any text after a second marker is dropped.
     */
    fun setContent(content: AnimationActionCardContent) {
        binding.contentLabel.text = content.boldText?.let {
            val (preText, postText) = content.mainText.split("%s")
            SpannableStringBuilder()
                .append(preText)
                .apply {
                    // The start is taken before appending, so the bold span covers exactly
                    // boldText.
                    val start = length
                    append(it)
                    setSpan(StyleSpan(Typeface.BOLD), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                .append(postText)
        } ?: content.mainText
    }

    fun setContentColor(color: Int?) {
        binding.contentLabel.setTextColor(color ?: defaultTextColor)
    }

    fun setIllustration(illustration: Illustration) {
        binding.illustrationContainer.showIllustration(illustration)
    }

    /**
     * Text and color come from subtitle, with a missing color falling back to defaultTextColor.
     */
    fun setSubtitle(subtitle: TextColor?) {
        with(binding.subtitleLabel) {
            showIfNotNull(subtitle) {
                text = it.text
                setTextColor(it.color ?: defaultTextColor)
            }
        }
    }

    fun setTitle(title: String) {
        with(binding.titleLabel) {
            text = title
            // The title's top margin depends on whether the subtitle is shown
            if (binding.subtitleLabel.isVisible) {
                setTopMarginRes(layoutParams as LayoutParams, R.dimen.cardMarginTiny)
            } else {
                setTopMarginRes(layoutParams as LayoutParams, R.dimen.cardMarginLarge)
            }
        }
    }

    fun setTitleColor(color: Int?) {
        binding.titleLabel.setTextColor(color ?: defaultTextColor)
    }
}
