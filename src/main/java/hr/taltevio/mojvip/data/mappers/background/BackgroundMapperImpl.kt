/*
 * Turns a BackgroundResponse into a Background by dispatching on its type to one of four private
 * builders. Each builder fills every Background field, putting null or 0 into the fields its type
 * does not use. All four default imageDisplayMode to CENTER_ALIGNED_AND_SCALE_TO_FILL. Colors go
 * through the shared ColorMapper, and the component label passed to it has the form "Background
 * Component on X".
 */
package hr.taltevio.mojvip.data.mappers.background

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.BackgroundResponse
import hr.taltevio.mojvip.data.models.BackgroundType
import hr.taltevio.mojvip.data.models.GradientDirection
import hr.taltevio.mojvip.data.models.ImageDisplayMode
import hr.taltevio.mojvip.data.models.local.shared.Background
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.mapColor

// --- Maps background response to local model based on the background type ---
class BackgroundMapperImpl(private val colorMapper: ColorMapper) : BackgroundMapper {

    // --- Reads type and immediately delegates to the appropriate background builder ---
    override fun mapBackground(params: BackgroundResponse, componentName: String): Background {
        // Any type value not matched by the four branches reaches the else branch and fails with a
        // message naming componentName, so no partially filled Background is returned.
        return when (params.type) {
            BackgroundType.COLOR -> params.toColorBackground(componentName)
            BackgroundType.IMAGE -> params.toImageBackground(componentName)
            BackgroundType.GRADIENT -> params.toGradientBackground(componentName)
            BackgroundType.VIDEO -> params.toVideoBackground(componentName)
            else -> fail { "Received field type is not supported in Background Component on $componentName" }
        }
    }

    // --- Builds a color background; parses the optional color string and defaults imageDisplayMode ---
    private fun BackgroundResponse.toColorBackground(componentName: String): Background {
        // The color is parsed only when present, so a missing color gives null rather than an
        // error. For componentName "Home", parse errors are labelled "Background Component on
        // Home". Alpha is kept for this type and for gradients but cleared for image and video.
        return Background(
            type = BackgroundType.COLOR,
            imageDisplayMode = imageDisplayMode ?: ImageDisplayMode.CENTER_ALIGNED_AND_SCALE_TO_FILL,
            color = color?.let { colorMapper.parseColor(it, "color", "Background Component on $componentName") },
            alpha = alpha,
            url = null,
            startColor = 0,
            endColor = 0,
            direction = null,
            videoName = null,
        )
    }

    // --- Builds a gradient background; direction defaults to top-to-bottom ---
    private fun BackgroundResponse.toGradientBackground(componentName: String): Background {
        // Unlike color, startColor and endColor go to mapColor without a null check, and their
        // results fill the numeric fields that the other types set to 0. A missing direction
        // becomes TOP_TO_BOTTOM.
        return Background(
            type = BackgroundType.GRADIENT,
            imageDisplayMode = imageDisplayMode ?: ImageDisplayMode.CENTER_ALIGNED_AND_SCALE_TO_FILL,
            color = null,
            alpha = alpha,
            url = null,
            startColor = colorMapper.mapColor(startColor, "startColor", "Background Component on $componentName"),
            endColor = colorMapper.mapColor(endColor, "endColor", "Background Component on $componentName"),
            direction = direction ?: GradientDirection.TOP_TO_BOTTOM,
            videoName = null,
        )
    }

    // --- Builds an image background from its url ---
    private fun BackgroundResponse.toImageBackground(componentName: String): Background {
        // The url passes through without a check, and alpha is set to null even if the response
        // carries one. The optional color is parsed only when given, as in the color case.
        return Background(
            type = BackgroundType.IMAGE,
            imageDisplayMode = imageDisplayMode ?: ImageDisplayMode.CENTER_ALIGNED_AND_SCALE_TO_FILL,
            color = color?.let { colorMapper.parseColor(it, "color", "Background Component on $componentName") },
            alpha = null,
            url = url,
            startColor = 0,
            endColor = 0,
            direction = null,
            videoName = null,
        )
    }

    // --- Builds a video background; fails if videoName is missing ---
    private fun BackgroundResponse.toVideoBackground(componentName: String): Background {
        // fail cannot return normally, so videoName is filled only when the response provides one.
        // The url and alpha are cleared, and the color is parsed only if given.
        return Background(
            type = BackgroundType.VIDEO,
            imageDisplayMode = imageDisplayMode ?: ImageDisplayMode.CENTER_ALIGNED_AND_SCALE_TO_FILL,
            color = color?.let { colorMapper.parseColor(it, "color", "Background Component on $componentName") },
            alpha = null,
            url = null,
            startColor = 0,
            endColor = 0,
            direction = null,
            videoName = videoName ?: fail { "videoName on $componentName should not be null if type is VIDEO" },
        )
    }
}
