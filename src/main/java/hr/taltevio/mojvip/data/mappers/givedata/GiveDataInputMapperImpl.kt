/*
 * Converts a give-data input response into GiveDataInput by passing each of hint, label, regex and
 * errorMessage through requireNonEmptyString.
 */
package hr.taltevio.mojvip.data.mappers.givedata

import hr.taltevio.mojvip.data.models.local.givedata.GiveDataInput
import hr.taltevio.mojvip.data.models.remote.givedata.GiveDataInputResponse
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class GiveDataInputMapperImpl : GiveDataInputMapper {
    /**
     * Each label is componentName plus the field, so componentName "signatureInput" gives
     * "signatureInput - regex". A failure therefore names both the input and its field, alongside
     * the shared screen name.
     */
    override fun map(params: GiveDataInputResponse, componentName: String): GiveDataInput {
        return GiveDataInput(
            hint = requireNonEmptyString(
                params.hint,
                "$componentName - hint",
                GIVE_DATA_INPUT_MAPPER_SCREEN_NAME
            ),
            label = requireNonEmptyString(
                params.label,
                "$componentName - label",
                GIVE_DATA_INPUT_MAPPER_SCREEN_NAME
            ),
            regex = requireNonEmptyString(
                params.regex,
                "$componentName - regex",
                GIVE_DATA_INPUT_MAPPER_SCREEN_NAME
            ),
            errorMessage = requireNonEmptyString(
                params.errorMessage,
                "$componentName - errorMessage",
                GIVE_DATA_INPUT_MAPPER_SCREEN_NAME
            )
        )
    }
}
