/*
 * Maps a progress value where only available goes through requireNonEmptyString. spent and unit
 * are copied over with no check, so they keep whatever the response held.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.models.ProgressValueResponse
import hr.taltevio.mojvip.data.models.local.shared.ProgressValue
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class ProgressValueMapperImpl : ProgressValueMapper {

    override fun mapProgressValue(params: ProgressValueResponse, componentName: String): ProgressValue {
        return ProgressValue(
            available = requireNonEmptyString(params.available, "available", componentName),
            spent = params.spent,
            unit = params.unit
        )
    }
}
