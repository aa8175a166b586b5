/*
 * Promo card layout with a title, an optional action button, a gradient chip, a top background and
 * a side area whose overlay can show video. The init block builds a left-to-right gradient that is
 * rounded only on its left corners and sets it as the side container's background. The
 * VideoPlayerComponent calls go to the overlay view: prepare clears its image, release shows its
 * placeholder, isPlaying reports whether it shows a video background, and setPlayer also stores
 * the player so getPlayer can return it. The setters that take nullable values leave the current
 * content unchanged when given null.
 */
package hr.taltevio.mojvip.ui.shared.views.youtubepremiumcard

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.ViewGroup

import androidx.annotation.OptIn
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.data.models.local.shared.GradientChip
import hr.taltevio.mojvip.databinding.ViewVideoPromoCardBinding
import hr.taltevio.mojvip.extensions.setVisible
import hr.taltevio.mojvip.ui.shared.listeners.GenericComponentsHandler
import hr.taltevio.mojvip.ui.shared.views.background.VideoPlayerComponent

class VideoPromoCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), VideoPlayerComponent {

    /**
     * Read only by getPlayer; it holds whatever setPlayer last received and is null until then.
     */
    private var player: Player? = null
    /**
     * The two-argument inflate attaches the layout's views directly to this ConstraintLayout
     * instead of nesting a separate root.
     */
    private val binding: ViewVideoPromoCardBinding = ViewVideoPromoCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Converts 18 dp to pixels; at a density of 3.0 this gives 54 px.
        val radius = 18 * context.resources.displayMetrics.density
        val shape = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(
                Color.parseColor("#FFFFFFFF"),
                Color.parseColor("#21212126")
            )
        ).apply {
            // mutate gives this drawable its own state, so changing its radii cannot alter other
            // drawables that share the same constant state.
            mutate()
            // Radii come in x/y pairs in the order top-left, top-right, bottom-right, bottom-left,
            // so only the two left corners get the radius.
            cornerRadii = floatArrayOf(
                radius,
                radius,
                0f,
                0f,
                0f,
                0f,
                radius,
                radius
            )
        }

        // Side background is rounded on its start side and extends past the end edge by the corner radius
        binding.sideBackgroundContainer.updateLayoutParams<ViewGroup.MarginLayoutParams> { marginEnd = -radius.toInt() }
        binding.sideBackgroundContainer.background = shape
    }

    override fun release() {
        binding.overlay.showPlaceholder()
    }

    override fun prepare() {
        binding.overlay.clearImage()
    }

    override fun isPlaying(): Boolean {
        return binding.overlay.isVideoBackground()
    }

    fun bindAction(
        action: Action?,
        handler: GenericComponentsHandler
    ) {
        // With a null action the button is hidden and left as it was. Otherwise it is configured,
        // enabled unless the action is disabled, and given the action's accessibility label.
        binding.actionButton.setVisible(action != null)
        action?.let {
            binding.actionButton.configureAction(
                action.label,
                action.style,
                action = action,
                componentsHandler = handler,
                parentAnalyticsEvent = action.analyticsEvent
            )
            binding.actionButton.isEnabled = !action.disabled
            binding.actionButton.contentDescription = action.accessibilityLabel
        }
    }

    /**
     * Because the expression body wraps let, the function returns null and applies nothing when
     * the background is null.
     */
    fun setTopBackground(background: Background?) = background?.let {
        binding.background.applyBackground(background)
    }

    fun setVideoBackground(background: Background?) = background?.let {
        binding.overlay.applyBackground(background)
    }

    fun setTitle(title: String?) = title?.let {
        binding.title.text = title
    }

    override fun getPlayer(): Player? {
        return player
    }

    @OptIn(UnstableApi::class)
    override fun getSurfaceView(): SurfaceView? {
        return binding.overlay.getSurfaceView()
    }

    fun setTitleColor(color: Int?) = color?.let {
        binding.title.setTextColor(it)
    }

    /**
     * A null text keeps whatever the chip already showed, while the text color and gradient are
     * always reapplied.
     */
    fun setGradientChip(gradientChip: GradientChip) {
        val text = gradientChip.text
        if (text != null) {
            binding.chip.text = text
        }
        binding.chip.setTextColor(gradientChip.contentColor)

        if (gradientChip.iconUrl != null) {
            // The icon loads asynchronously and reaches the chip together with the content color.
            // In onLoadCleared, Glide's placeholder, which may be null, replaces the icon, so the
            // chip stops holding a drawable that Glide has released.
            Glide.with(context).`as`(Drawable::class.java).load(gradientChip.iconUrl).into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                ) {
                    binding.chip.setStartIcon(resource, gradientChip.contentColor)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    binding.chip.setStartIcon(placeholder, gradientChip.contentColor)
                }
            })
        }

        // The border and the background gradient both take their orientation from
        // backgroundGradientDirection.
        binding.chip.setBorderedGradient(
                borderStartColor = gradientChip.borderStartColor,
                borderEndColor = gradientChip.borderEndColor,
                borderGradientOrientation = gradientChip.backgroundGradientDirection.toOrientation(),
                backgroundStartColor = gradientChip.backgroundStartColor,
                backgroundEndColor = gradientChip.backgroundEndColor,
                backgroundGradientOrientation = gradientChip.backgroundGradientDirection.toOrientation(),
                alpha = gradientChip.alpha
        )
    }

    override fun setPlaybackTime(timeMS: Long) {
        binding.overlay.setPlaybackTime(timeMS)
    }

    override fun setPlayer(player: Player?) {
        this.player = player
        binding.overlay.setPlayer(player)
    }

    override fun setVideoScreenshot(screenshot: Bitmap) {
        binding.overlay.setVideoScreenshot(screenshot)
    }

    companion object
}
