/*
 * Shows a card made of a background, an optional illustration and up to six optional colored text
 * labels, stacked as subtitle, H1 to H4 titles, then body. Each label setter shows or hides its
 * label based on null and, when a value is present, sets its colored text and picks its top
 * margin. The margin choice reads the visibility of the labels above at that moment, so the
 * setters must run from top to bottom. All VideoPlayerComponent calls are forwarded to the
 * embedded background view, so the card itself keeps no player state.
 */
package hr.taltevio.mojvip.ui.shared.views.animatedinfocard

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.local.animatedinfocard.IllustrationContainer
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.TextColor
import hr.taltevio.mojvip.data.models.remote.animatedinfocard.IllustrationContainerSize
import hr.taltevio.mojvip.databinding.ViewAnimatedInfoCardBinding
import hr.taltevio.mojvip.extensions.setColoredText
import hr.taltevio.mojvip.extensions.showIllustration
import hr.taltevio.mojvip.extensions.setTopMarginRes
import hr.taltevio.mojvip.extensions.setVerticalPadding
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.resolveDimension
import hr.taltevio.mojvip.extensions.showIfNotNull
import hr.taltevio.mojvip.ui.shared.views.background.BackgroundView
import hr.taltevio.mojvip.ui.shared.views.background.VideoPlayerComponent

class AnimatedInfoCardView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), VideoPlayerComponent {

    // The layout is inflated with this view as its parent, so every child used below lives
    // directly inside this ConstraintLayout.
    private val binding = ViewAnimatedInfoCardBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    init {
        // This runs once at construction and gives the card equal top and bottom padding.
        setVerticalPadding(resources.getDimensionPixelSize(R.dimen.generic_padding_large))
    }

    fun setSubtitle(subtitle: TextColor?) {
        val label = binding.subtitleLabel
        // Only a non-null value reaches the update lambda; the subtitle just gets its text, since
        // the other labels treat it as the topmost label.
        label.showIfNotNull(subtitle, onNotNull = { updateSubtitleColor(label, it) })
    }

    fun setH1Title(title: TextColor?) {
        val label = binding.h1TitleLabel
        label.showIfNotNull(title, onNotNull = { updateH1TitleColor(label, it) })
    }

    fun setH2Title(title: TextColor?) {
        val label = binding.h2TitleLabel
        label.showIfNotNull(title, onNotNull = { updateH2TitleColor(label, it) })
    }

    fun setH3Title(title: TextColor?) {
        val label = binding.h3TitleLabel
        label.showIfNotNull(title, onNotNull = { updateH3TitleColor(label, it) })
    }

    fun setH4Title(title: TextColor?) {
        val label = binding.h4TitleLabel
        label.showIfNotNull(title, onNotNull = { updateH4TitleColor(label, it) })
    }

    fun setBody(body: TextColor?) {
        val label = binding.bodyLabel
        label.showIfNotNull(body, onNotNull = { updateBodyColor(label, it) })
    }

    // A null container hides the illustration; otherwise it is resized, filled and shown.
    fun setIllustrationContainer(illustrationContainer: IllustrationContainer?) {
        val view = binding.lottieAnimationView
        if (illustrationContainer != null) {
            // The same pixel value sets both width and height, so the illustration is always
            // square.
            val sizePx = getIllustrationSizePx(illustrationContainer.size)
            view.updateLayoutParams<ConstraintLayout.LayoutParams> {
                width = sizePx
                height = sizePx
            }
            view.showIllustration(illustrationContainer.illustration)
            view.show()
        } else {
            view.hide()
        }
    }

    private fun getIllustrationSizePx(size: IllustrationContainerSize): Int {
        // This when has no else branch, so adding a size value to the enum requires a new branch
        // here.
        val resId = when (size) {
            IllustrationContainerSize.SMALL -> R.dimen.animated_info_card_illustration_size_small
            IllustrationContainerSize.MEDIUM -> R.dimen.animated_info_card_illustration_size_medium
            IllustrationContainerSize.LARGE -> R.dimen.animated_info_card_illustration_size_large
        }
        return resolveDimension(resId)
    }

    // This and the following overrides delegate to the background view; none of them touches the
    // labels or the illustration.
    override fun setPlaybackTime(timeMillis: Long) {
        binding.backgroundView.setPlaybackTime(timeMillis)
    }

    override fun setVideoScreenshot(screenshot: Bitmap) {
        binding.backgroundView.setVideoScreenshot(screenshot)
    }

    override fun getPlayer(): Player? = binding.backgroundView.getPlayer()

    override fun setPlayer(player: Player?) {
        binding.backgroundView.setPlayer(player)
    }

    // This reports whether the background is a video, not whether the player is actually running.
    override fun isPlaying(): Boolean = binding.backgroundView.isVideoBackground()

    // Releasing switches the background to its placeholder, and prepare clears the shown image, so
    // the two calls act on the background view's image state.
    override fun release() {
        binding.backgroundView.showPlaceholder()
    }

    override fun prepare() {
        binding.backgroundView.clearImage()
    }

    @UnstableApi
    override fun getSurfaceView(): SurfaceView? = binding.backgroundView.getSurfaceView()

    fun setBackground(background: Background) {
        binding.backgroundView.applyBackground(background)
    }

    private fun View.updateTopLayoutParams(marginRes: Int) {
        // The cast holds because every label is a direct child of this ConstraintLayout.
        setTopMarginRes(layoutParams as ConstraintLayout.LayoutParams, marginRes)
    }

    private fun updateSubtitleColor(view: TextView, color: TextColor) {
        view.setColoredText(color)
    }

    // Each label gets the larger top margin only when no visible label is placed above it.
    private fun updateBodyColor(view: TextView, color: TextColor) {
        view.setColoredText(color)
        // h1Hidden covers H1 and H2, and h3Hidden covers H3 and H4. For example, with the
        // subtitle, H1 and H2 gone but H3 visible, h3Hidden is false and the body gets
        // generic_margin_small.
        val h1Hidden = binding.h1TitleLabel.visibility == View.GONE &&
            binding.h2TitleLabel.visibility == View.GONE
        val h3Hidden = binding.h3TitleLabel.visibility == View.GONE &&
            binding.h4TitleLabel.visibility == View.GONE
        val subtitleHidden = binding.subtitleLabel.visibility == View.GONE
        if (subtitleHidden && h1Hidden && h3Hidden) {
            view.updateTopLayoutParams(R.dimen.animated_info_card_body_part_margin)
        } else {
            view.updateTopLayoutParams(R.dimen.generic_margin_small)
        }
    }

    private fun updateH1TitleColor(view: TextView, color: TextColor) {
        view.setColoredText(color)
        // H1 has only the subtitle above it, so the subtitle's visibility alone decides its
        // margin.
        if (binding.subtitleLabel.visibility == View.GONE) {
            view.updateTopLayoutParams(R.dimen.animated_info_card_body_part_margin)
        } else {
            view.updateTopLayoutParams(R.dimen.generic_margin_small)
        }
    }

    private fun updateH2TitleColor(view: TextView, color: TextColor) {
        view.setColoredText(color)
        // A visible subtitle always gives the small margin. Otherwise, H1 decides: with H1 gone,
        // H2 is the top label and gets the larger part margin.
        if (binding.subtitleLabel.visibility == View.GONE) {
            if (binding.h1TitleLabel.visibility == View.GONE) {
                view.updateTopLayoutParams(R.dimen.animated_info_card_body_part_margin)
            } else {
                view.updateTopLayoutParams(R.dimen.generic_margin_small)
            }
        } else {
            view.updateTopLayoutParams(R.dimen.generic_margin_small)
        }
    }

    private fun updateH3TitleColor(view: TextView, color: TextColor) {
        view.setColoredText(color)
        // H3 gets the larger margin only if the subtitle, H1 and H2 are all gone.
        if (binding.subtitleLabel.visibility == View.GONE) {
            if (binding.h1TitleLabel.visibility == View.GONE &&
                binding.h2TitleLabel.visibility == View.GONE
            ) {
                view.updateTopLayoutParams(R.dimen.animated_info_card_body_part_margin)
            } else {
                view.updateTopLayoutParams(R.dimen.generic_margin_small)
            }
        } else {
            view.updateTopLayoutParams(R.dimen.generic_margin_small)
        }
    }

    private fun updateH4TitleColor(view: TextView, color: TextColor) {
        view.setColoredText(color)
        val h1Hidden = binding.h1TitleLabel.visibility == View.GONE &&
            binding.h2TitleLabel.visibility == View.GONE &&
            binding.h3TitleLabel.visibility == View.GONE
        // H4 is the top label only when the subtitle and H1 through H3 are all gone.
        if (binding.subtitleLabel.visibility == View.GONE && h1Hidden) {
            view.updateTopLayoutParams(R.dimen.animated_info_card_body_part_margin)
        } else {
            view.updateTopLayoutParams(R.dimen.generic_margin_small)
        }
    }
}
