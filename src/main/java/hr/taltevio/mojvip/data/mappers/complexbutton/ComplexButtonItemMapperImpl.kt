/*
 * Converts a complex button item response into the local model, filling in defaults so that
 * missing values never reach the model as null.
 */
package hr.taltevio.mojvip.data.mappers.complexbutton

import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.ComplexButtonItemResponse
import hr.taltevio.mojvip.data.models.local.complexbutton.ComplexButtonItem

class ComplexButtonItemMapperImpl : ComplexButtonItemMapper {
    /**
     * Runs in the scope of the response, so bare names are its fields. A null text field becomes
     * an empty string, a null action type becomes ActionType.DEFAULT, and analyticsEvent is passed
     * through unchanged.
     */
    override fun mapItem(params: ComplexButtonItemResponse): ComplexButtonItem = params.run {
        ComplexButtonItem(
            title = title.orEmpty(),
            subtitle = subtitle.orEmpty(),
            icon = icon.orEmpty(),
            actionType = actionType ?: ActionType.DEFAULT,
            url = url.orEmpty(),
            analyticsEvent = analyticsEvent,
        )
    }
}
