/*
 * Builds a GradientChip from its response. Each color that is present is parsed through
 * ColorMapper, and each absent one gets a default: black for content, white for the background and
 * border colors. Both gradient directions default to left-to-right. Text, icon URL and alpha are
 * copied without defaults or checks.
 */
package hr.taltevio.mojvip.data.mappers.shared

import android.graphics.Color
import hr.taltevio.mojvip.data.models.GradientChipResponse
import hr.taltevio.mojvip.data.models.GradientDirection
import hr.taltevio.mojvip.data.models.local.shared.GradientChip

class GradientChipMapperImpl(private val colorMapper: ColorMapper) : GradientChipMapper {

    override fun toGradientChip(params: GradientChipResponse, componentName: String): GradientChip =
        GradientChip(
            contentColor = params.contentColor?.let {
                // Only a null contentColor falls back to black. A present but malformed string
                // goes to parseColor, because the elvis covers null alone.
                colorMapper.parseColor(it, "contentColor", componentName)
            } ?: Color.BLACK,
            backgroundStartColor = params.backgroundStartColor?.let {
                colorMapper.parseColor(it, "backgroundStartColor", componentName)
            } ?: Color.WHITE,
            backgroundEndColor = params.backgroundEndColor?.let {
                colorMapper.parseColor(it, "backgroundEndColor", componentName)
            } ?: Color.WHITE,
            backgroundGradientDirection = params.backgroundGradientDirection ?: GradientDirection.LEFT_TO_RIGHT,
            borderStartColor = params.borderStartColor?.let {
                colorMapper.parseColor(it, "borderStartColor", componentName)
            } ?: Color.WHITE,
            borderEndColor = params.borderEndColor?.let {
                colorMapper.parseColor(it, "borderEndColor", componentName)
            } ?: Color.WHITE,
            borderGradientDirection = params.borderGradientDirection ?: GradientDirection.LEFT_TO_RIGHT,
            text = params.text,
            iconUrl = params.iconUrl,
            alpha = params.alpha
        )
}
