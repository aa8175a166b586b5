/*
 * Maps an unassigned line by running title, msisdn and icon URL through requireNonEmptyString,
 * each with its field name and the caller's screen name. No field is optional and no sub-mapper is
 * used.
 */
package hr.taltevio.mojvip.data.mappers.chooseline

import hr.taltevio.mojvip.data.models.UnassignedLineResponse
import hr.taltevio.mojvip.data.models.local.chooseline.CollapsingUnassignedLine
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class CollapsingLineMapperImpl : CollapsingLineMapper {
    /**
     * The icon URL is checked under the name "icon", so any validation message for it uses that
     * name.
     */
    override fun mapCollapsingUnassignedLine(
        params: UnassignedLineResponse,
        screenName: String,
    ): CollapsingUnassignedLine =
        CollapsingUnassignedLine(
            title = requireNonEmptyString(
                params.title,
                "title",
                screenName,
            ),
            msisdn = requireNonEmptyString(
                params.msisdn,
                "msisdn",
                screenName,
            ),
            iconUrl = requireNonEmptyString(
                params.iconUrl,
                "icon",
                screenName,
            ),
        )
}
