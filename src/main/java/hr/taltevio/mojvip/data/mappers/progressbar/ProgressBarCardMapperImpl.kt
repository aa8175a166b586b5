/*
 * Builds a local ProgressBarCard from its response, checking the required fields and parsing the
 * optional colors. The single method reads the response fields through with(params) and copies
 * componentType, subtitle, title and caption unchanged. It sends body, description and
 * unitProgress through the shared helpers. Every helper call is given its field name and the
 * progress bar card component name.
 */
package hr.taltevio.mojvip.data.mappers.progressbar

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.ProgressBarDescriptionMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.progressbar.ProgressBarCard
import hr.taltevio.mojvip.data.models.remote.progressbar.ProgressBarCardResponse
import hr.taltevio.mojvip.extensions.mapProgressBarDescription
import hr.taltevio.mojvip.extensions.requireFraction
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class ProgressBarCardMapperImpl(
    private val progressBarDescriptionMapper: ProgressBarDescriptionMapper,
    private val colorMapper: ColorMapper
) : ProgressBarCardMapper {

    /**
     * Kotlin evaluates the constructor arguments top to bottom, so body is checked before
     * description, unitProgress and the colors; the annotation turns off the complexity check for
     * this method only.
     */
    @Suppress("CyclomaticComplexMethod")
    override fun toProgressBarCard(params: ProgressBarCardResponse): ProgressBarCard = with(params) {
        ProgressBarCard(
            componentType = componentType,
            subtitle = subtitle,
            title = title,
            body = requireNonEmptyString(
                string = body,
                fieldName = "body",
                componentName = ComponentResponseType.PROGRESS_BAR_CARD.componentName
            ),
            description = progressBarDescriptionMapper.mapProgressBarDescription(
                description = description,
                fieldName = "description",
                componentName = ComponentResponseType.PROGRESS_BAR_CARD.componentName
            ),
            unitProgress = requireFraction(
                fraction = unitProgress,
                fieldName = "unitProgress",
                componentName = ComponentResponseType.PROGRESS_BAR_CARD.componentName
            ),
            progressStartColor = startProgressBarColor?.let {
                // A null startProgressBarColor skips parsing and leaves progressStartColor null;
                // only a present value reaches parseColor.
                colorMapper.parseColor(
                    params = it,
                    fieldName = "startProgressBarColor",
                    componentName = ComponentResponseType.PROGRESS_BAR_CARD.componentName
                )
            },
            progressEndColor = endProgressBarColor?.let {
                // Parsed the same way as the start color but independently, so one color may be
                // set while the other stays null.
                colorMapper.parseColor(
                    params = it,
                    fieldName = "endProgressBarColor",
                    componentName = ComponentResponseType.PROGRESS_BAR_CARD.componentName
                )
            },
            caption = caption
        )
    }
}
