/*
 * Describes a background by its type plus fields for each kind: a colour with alpha, an image URL
 * with a display mode, gradient start and end colours with a direction, and a video name. Only the
 * gradient colours are non-null, so any other setting may be absent.
 */
package hr.taltevio.mojvip.data.models.local.shared

import hr.taltevio.mojvip.data.models.BackgroundType
import hr.taltevio.mojvip.data.models.GradientDirection
import hr.taltevio.mojvip.data.models.ImageDisplayMode
import hr.taltevio.mojvip.data.models.VideoName
import java.io.Serializable

data class Background(
    val type: BackgroundType,
    val imageDisplayMode: ImageDisplayMode,
    val color: Int?,
    val alpha: Float?,
    val url: String?,
    val startColor: Int,
    val endColor: Int,
    val direction: GradientDirection?,
    val videoName: VideoName?
) : Serializable {
    companion object {
        /**
         * Builds a plain colour background with gradient colours set to 0 and every other optional
         * field null; for example, fromColor(0xFF000000.toInt()) gives type COLOR with that
         * colour.
         */
        fun fromColor(color: Int) =
            Background(
                type = BackgroundType.COLOR,
                imageDisplayMode = ImageDisplayMode.CENTER_ALIGNED_AND_SCALE_TO_FILL,
                color = color,
                alpha = null,
                url = null,
                startColor = 0,
                endColor = 0,
                direction = null,
                videoName = null
            )
    }
}
