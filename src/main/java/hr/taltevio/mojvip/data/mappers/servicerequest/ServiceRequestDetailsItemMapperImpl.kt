/*
 * Converts one ServiceRequestDetailsItemResponse into a ServiceRequestDetailsItem by passing its
 * label and value through requireNonEmptyString. It holds no state, and
 * ServiceRequestCardMapperImpl calls it once for each details entry.
 */
package hr.taltevio.mojvip.data.mappers.servicerequest

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.ServiceRequestDetailsItem
import hr.taltevio.mojvip.data.models.remote.servicerequestcard.ServiceRequestDetailsItemResponse
import hr.taltevio.mojvip.extensions.requireNonEmptyString

@StabilityInferred(parameters = 1)
class ServiceRequestDetailsItemMapperImpl : ServiceRequestDetailsItemMapper {

    /**
     * The response's label becomes the local title. Both checks use SERVICE_REQUEST_CARD's
     * componentName, so problems in a row are reported against the card component.
     */
    override fun toServiceRequestDetailsItem(params: ServiceRequestDetailsItemResponse): ServiceRequestDetailsItem =
        ServiceRequestDetailsItem(
            title = requireNonEmptyString(
                params.label,
                "label",
                ComponentResponseType.SERVICE_REQUEST_CARD.componentName
            ),
            value = requireNonEmptyString(
                params.value,
                "value",
                ComponentResponseType.SERVICE_REQUEST_CARD.componentName
            )
        )
}
