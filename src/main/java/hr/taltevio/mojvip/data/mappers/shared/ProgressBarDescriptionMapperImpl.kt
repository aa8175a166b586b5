/*
 * Maps a progress bar description by passing value and total through requireNonEmptyString, each
 * with its field name and componentName.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.models.ProgressBarDescriptionResponse
import hr.taltevio.mojvip.data.models.local.shared.ProgressBarDescription
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class ProgressBarDescriptionMapperImpl : ProgressBarDescriptionMapper {

    override fun mapProgressBarDescription(
        params: ProgressBarDescriptionResponse,
        componentName: String
    ): ProgressBarDescription {
        // Both fields stay strings; this mapper doesn't parse them as numbers or compare value
        // with total.
        return ProgressBarDescription(
            value = requireNonEmptyString(
                params.value,
                fieldName = "value",
                componentName = componentName
            ),
            total = requireNonEmptyString(
                params.total,
                fieldName = "total",
                componentName = componentName
            )
        )
    }
}
