/*
 * Draws a screen background from a Background model as a solid color, a linear gradient, a
 * Glide-loaded image or a Media3 video, and sets the system bar icons to contrast with it. The
 * public applyBackground picks a path by type. The color, gradient and image paths first call
 * resetState, which hides the player and drops stored video state. The video path only stores a
 * fallback color and URI, then shows the player. Playback begins only after setPlayer hands in a
 * Player, which loads the stored URI and seeks to the stored time, so the URI and any
 * setPlaybackTime call must come before setPlayer.
 */
package hr.taltevio.mojvip.ui.shared.views.background

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.ViewTreeObserver
import android.view.Window
import android.widget.FrameLayout

import androidx.annotation.OptIn
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isVisible
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.PlayerView

import com.bumptech.glide.Glide
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.LocalVideoUrlProvider
import hr.taltevio.mojvip.data.models.BackgroundType
import hr.taltevio.mojvip.data.models.GradientDirection
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.databinding.ViewBackgroundBinding
import hr.taltevio.mojvip.extensions.extractDominantColor
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.loadDrawable
import hr.taltevio.mojvip.extensions.loadTransformed
import hr.taltevio.mojvip.extensions.setLightBarsForBackground
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.extensions.toTransformation

class BackgroundView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewBackgroundBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Set only by the public applyBackground, so setVideoUri leaves isVideoBackground unchanged.
     */
    private var backgroundType: BackgroundType? = null
    private var videoUri: Uri? = null
    /**
     * Start position in milliseconds used by setPlayer; null starts at 0.
     */
    private var playbackTime: Long? = null
    private val videoUrlProvider: LocalVideoUrlProvider = LocalVideoUrlProvider()
    private var playerView: PlayerView? = null
    private var screenshotDrawable: BitmapDrawable? = null
    /**
     * Used as the player's shutter color and as the fallback in showPlaceholder when no screenshot
     * is stored.
     */
    private var backgroundColor: Int? = null
    /**
     * Image background waiting for the next pre-draw pass; replacing or clearing it makes the
     * queued listener skip its load.
     */
    private var pendingImageBackground: Background? = null

    enum class SurfaceType {
        SURFACE_VIEW,
        TEXTURE_VIEW
    }

    companion object

    /**
     * Also clears videoUri, so a later setPlayer only attaches the player and loads no media.
     */
    private fun resetState() {
        playerView?.hide()
        backgroundColor = null
        playbackTime = null
        screenshotDrawable = null
        videoUri = null
        pendingImageBackground = null
    }

    // defaultColor is a color resource id
    private fun resolveColor(color: Int?, defaultColor: Int = R.color.screen_background): Int {
        return color ?: ContextCompat.getColor(context, defaultColor)
    }

    init {
       // bgCornerRadius is the fallback radius for any corner not set.
       context.obtainStyledAttributes(attrs, R.styleable.BackgroundView, 0, 0).apply {
           // bgCornerRadius is read first so each unset corner falls back to it; with
           // bgCornerRadius 16dp and bgCornerRadiusTopLeft 0, only the top-left corner is square.
           val defaultSize = getDimensionPixelSize(R.styleable.BackgroundView_bgCornerRadius, 0)
           val topLeft = getDimensionPixelSize(R.styleable.BackgroundView_bgCornerRadiusTopLeft, defaultSize)
           val topRight = getDimensionPixelSize(R.styleable.BackgroundView_bgCornerRadiusTopRight, defaultSize)
           val bottomRight = getDimensionPixelSize(R.styleable.BackgroundView_bgCornerRadiusBottomRight, defaultSize)
           val bottomLeft = getDimensionPixelSize(R.styleable.BackgroundView_bgCornerRadiusBottomLeft, defaultSize)
           val videoSurface = getInt(R.styleable.BackgroundView_bgSurfaceType, 0).surfaceTypeOf()

           playerView = showSurface(videoSurface)
           binding.root.apply {
               val shapeAppearanceModel = ShapeAppearanceModel.builder().apply {
                   setTopLeftCorner(CornerFamily.ROUNDED, topLeft.toFloat())
                   setTopRightCorner(CornerFamily.ROUNDED, topRight.toFloat())
                   setBottomRightCorner(CornerFamily.ROUNDED, bottomRight.toFloat())
                   setBottomLeftCorner(CornerFamily.ROUNDED, bottomLeft.toFloat())
               }.build()

               background = MaterialShapeDrawable(shapeAppearanceModel)
               // Clips the image layer and the video to the rounded outline set just above.
               clipToOutline = true
           }

        }.recycle()
    }

    /**
     * Shows only the chosen view and returns it: playerView2 for SURFACE_VIEW and playerView for
     * TEXTURE_VIEW.
     */
    private fun showSurface(type: SurfaceType): PlayerView {
        return when (type) {
            SurfaceType.SURFACE_VIEW -> {
                binding.playerView2.isVisible = true
                binding.playerView.isVisible = false

                binding.playerView2
            }

            SurfaceType.TEXTURE_VIEW -> {
                binding.playerView.isVisible = true
                binding.playerView2.isVisible = false

                binding.playerView
            }
        }
    }

    /**
     * A missing attribute reads as 0, and any value other than 1 also maps to SURFACE_VIEW.
     */
    private fun Int.surfaceTypeOf(): SurfaceType {
        return when(this) {
            0 -> SurfaceType.SURFACE_VIEW
            1 -> SurfaceType.TEXTURE_VIEW
            else -> SurfaceType.SURFACE_VIEW
        }
    }

    /**
     * Runs at once unless called from the pre-draw listener. With a url, the color is painted as
     * the placeholder and error drawable, and the dominant color of the loaded image then sets the
     * bar icons. Without a url it falls back to showColorBackground.
     */
    private fun applyBackground(background: Background, insetsController: WindowInsetsControllerCompat?) {
        val action = if(background.url != null) {
            val defaultColor = resolveColor(background.color)
            val placeholderDrawable = ColorDrawable(defaultColor)
            // The semicolon is needed: without it Kotlin would parse the following lambda as a
            // trailing lambda argument to setBackgroundColor.
            binding.imageContainer.setBackgroundColor(defaultColor);

            {
                binding.imageContainer.loadTransformed(
                    url = background.url,
                    placeholder = placeholderDrawable,
                    errorDrawable = placeholderDrawable,
                    transformation = background.imageDisplayMode.toTransformation(),
                    onSuccess = {
                        binding.imageContainer.extractDominantColor { color ->
                            insetsController?.setLightBarsForBackground(color)
                        }
                    }
                )
            }

        } else {
            { showColorBackground(background, insetsController) }
        }

        action()
    }

    private fun showColorBackground(background: Background, insetsController: WindowInsetsControllerCompat?) {
        resetState()
        binding.imageContainer.show()
        // Cancels any Glide load still running, so a late image cannot cover the new color.
        Glide.with(context).clear(binding.imageContainer)
        binding.imageContainer.setImageDrawable(null)
        val color = resolveColor(background.color)
        binding.imageContainer.setBackgroundColor(color)
        insetsController?.setLightBarsForBackground(color)
        // The alpha is set on the root, so it fades the rounded shape and its children together.
        binding.root.alpha = (background.alpha ?: 1f)
    }

    private fun showGradientBackground(background: Background, insetsController: WindowInsetsControllerCompat?) {
        resetState()
        binding.imageContainer.show()
        Glide.with(context).clear(binding.imageContainer)
        val colors = intArrayOf(background.startColor, background.endColor)

        // The midpoint of the two colors, used for the bar icons when the gradient runs sideways;
        // black and white give a mid gray.
        val avgColor = ColorUtils.blendARGB(
            background.startColor,
            background.endColor,
            0.5f
        )

        val gradient = GradientDrawable().apply {
            this.colors = colors
            gradientType = GradientDrawable.LINEAR_GRADIENT
            // Vertical and diagonal gradients start along the top edge, so their start color
            // decides the bar icons. Any other direction leaves the bars unchanged.
            orientation = when (background.direction) {
                GradientDirection.TOP_TO_BOTTOM -> {
                    insetsController?.setLightBarsForBackground(background.startColor)
                    GradientDrawable.Orientation.TOP_BOTTOM
                }
                GradientDirection.LEFT_TO_RIGHT -> {
                    insetsController?.setLightBarsForBackground(avgColor)
                    GradientDrawable.Orientation.LEFT_RIGHT
                }
                GradientDirection.TOP_LEFT_TO_BOTTOM_RIGHT -> {
                    insetsController?.setLightBarsForBackground(background.startColor)
                    GradientDrawable.Orientation.TL_BR
                }
                GradientDirection.TOP_RIGHT_TO_BOTTOM_LEFT -> {
                    insetsController?.setLightBarsForBackground(background.startColor)
                    GradientDrawable.Orientation.TR_BL
                }
                else -> GradientDrawable.Orientation.TOP_BOTTOM
            }
        }

        // This color sits behind the gradient drawable and shows through any translucent gradient
        // colors.
        binding.imageContainer.setBackgroundColor(resolveColor(background.color))
        binding.imageContainer.setImageDrawable(gradient.mutate())
        binding.root.alpha = (background.alpha ?: 1f)
    }

    /**
     * Clears the container and records the request, then loads the image only just before the next
     * frame is drawn.
     */
    private fun showImageBackground(background: Background, insetsController: WindowInsetsControllerCompat?) {
        resetState()
        pendingImageBackground = background
        binding.imageContainer.show()

        Glide.with(context).clear(binding.imageContainer)
        binding.root.alpha = 1f

        rootView.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // The listener removes itself first, so it runs at most once.
                rootView.viewTreeObserver.removeOnPreDrawListener(this)
                // Identity check: any later call to applyBackground or resetState replaces or
                // clears the pending value, so this listener does no load. Returning true lets the
                // frame draw.
                if (pendingImageBackground === background) {
                    applyBackground(background, insetsController)
                }
                return true
            }
        })
    }

    /**
     * Hides the image layer. The stored color fills the player's shutter until video frames
     * appear.
     */
    fun showVideoPlayer() {
        binding.imageContainer.hide()
        Glide.with(context).clear(binding.imageContainer)
        binding.root.alpha = 1f
        backgroundColor?.let { playerView?.setShutterBackgroundColor(it) }
        playerView?.show()
    }

    /**
     * Unlike the other paths it skips resetState, so a stored playback time and screenshot carry
     * over to the new video.
     */
    private fun setVideoBackground(background: Background) {
        backgroundColor = resolveColor(background.color)
        videoUri = videoUrlProvider.get(context, background.videoName)
        showVideoPlayer()
    }

    fun isVideoBackground() = backgroundType == BackgroundType.VIDEO

    /**
     * Only hides the container; it neither cancels a running Glide load nor clears the drawable.
     */
    fun clearImage() {
        binding.imageContainer.hide()
    }

    /**
     * Null when no player view is set or its video surface is not a SurfaceView.
     */
    @UnstableApi
    fun getSurfaceView(): SurfaceView? = playerView?.videoSurfaceView as? SurfaceView?

    fun getPlayer(): Player? = playerView?.player

    fun setPlaybackTime(time: Long) {
        playbackTime = time
    }

    /**
     * With a stored URI, loads it, seeks to the stored time and loops the single item. Preparing
     * and starting playback are left to the caller.
     */
    fun setPlayer(player: Player?) {
        playerView?.player = player
        player?.let {
            videoUri?.let { uri ->
                it.setMediaItem(MediaItem.fromUri(uri))
                it.seekTo(playbackTime ?: 0L)
                it.repeatMode = Player.REPEAT_MODE_ONE
            }
        }
    }

    @OptIn(UnstableApi::class)
    fun setResizeMode(resizeMode: Int) {
        playerView?.resizeMode = resizeMode
    }

    /**
     * The Player stays attached to the previous view, so call setPlayer again after switching.
     */
    fun setSurfaceType(surfaceType: SurfaceType) {
        playerView = showSurface(surfaceType)
    }

    /**
     * Kept until the next resetState; shown only by showPlaceholder.
     */
    fun setVideoScreenshot(screenshot: Bitmap) {
        screenshotDrawable = BitmapDrawable(resources, screenshot)
    }

    /**
     * A stored screenshot wins over the color; with neither stored, nothing changes.
     */
    fun showPlaceholder() {
        when {
            screenshotDrawable != null -> {
                binding.imageContainer.show()
                binding.imageContainer.loadDrawable(drawable = screenshotDrawable!!)
            }
            backgroundColor != null -> {
                binding.imageContainer.setBackgroundColor(backgroundColor!!)
                binding.imageContainer.show()
            }
        }
    }

    /**
     * A null color resolves to screen_background, so a placeholder color is always stored.
     */
    fun setVideoUri(uri: Uri?, color: Int? = null) {
        backgroundColor = resolveColor(color)
        videoUri = uri
        showVideoPlayer()
    }

    /**
     * Without a window, no insets controller is created and the bar icons are not touched; the
     * video path never uses it.
     */
    fun applyBackground(
        background: Background,
        window: Window? = null
    ) {
        val insets = window?.let { WindowInsetsControllerCompat(it, it.decorView) }
        backgroundType = background.type

        when (background.type) {
            BackgroundType.IMAGE -> showImageBackground(background, insets)
            BackgroundType.COLOR -> showColorBackground(background, insets)
            BackgroundType.GRADIENT -> showGradientBackground(background, insets)
            BackgroundType.VIDEO -> setVideoBackground(background)
        }
    }
}
