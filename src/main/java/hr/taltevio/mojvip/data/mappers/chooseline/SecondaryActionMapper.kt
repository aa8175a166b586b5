/*
 * Declares the conversion of a line item's secondary action response into a SecondaryAction, with
 * the screen name passed through for validation.
 */
package hr.taltevio.mojvip.data.mappers.chooseline

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.SecondaryActionResponse
import hr.taltevio.mojvip.data.models.local.chooseline.SecondaryAction

interface SecondaryActionMapper : Mapper {
    fun mapSecondaryAction(
        params: SecondaryActionResponse,
        screenName: String,
    ): SecondaryAction
}
