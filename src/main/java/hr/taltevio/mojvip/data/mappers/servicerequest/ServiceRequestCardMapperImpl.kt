/*
 * Builds a ServiceRequestCard from a ServiceRequestCardResponse. It checks the required fields and
 * hands each details entry to the injected ServiceRequestDetailsItemMapper. Every check gets the
 * field name and SERVICE_REQUEST_CARD's componentName, so a problem can be tied to both the field
 * and the component. The status check relies on failNullOrEmpty ending the call when status is
 * null, so the result always has a status.
 */
package hr.taltevio.mojvip.data.mappers.servicerequest

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.ServiceRequestCard
import hr.taltevio.mojvip.data.models.remote.servicerequestcard.RequestStatus
import hr.taltevio.mojvip.data.models.remote.servicerequestcard.ServiceRequestCardResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

@StabilityInferred(parameters = 0)
class ServiceRequestCardMapperImpl(
    private val serviceRequestDetailsItemMapper: ServiceRequestDetailsItemMapper,
) : ServiceRequestCardMapper {

    /**
     * componentType is copied without any check. title and details are validated, and
     * mapNonEmptyList maps details one element at a time through the injected item mapper.
     */
    override fun toServiceRequestCard(params: ServiceRequestCardResponse): ServiceRequestCard =
        ServiceRequestCard(
            componentType = params.componentType,
            title = requireNonEmptyString(
                params.title,
                "title",
                ComponentResponseType.SERVICE_REQUEST_CARD.componentName
            ),
            status = requireStatus(params.status),
            details = mapNonEmptyList(
                params.details,
                "details",
                ComponentResponseType.SERVICE_REQUEST_CARD.componentName
            ) { serviceRequestDetailsItemMapper.toServiceRequestDetailsItem(it) }
        )

    /**
     * A non-null status is returned as it is. A null status goes to failNullOrEmpty with "status"
     * as the field name.
     */
    private fun requireStatus(status: RequestStatus?): RequestStatus =
        status
            ?: failNullOrEmpty(
                "status",
                ComponentResponseType.SERVICE_REQUEST_CARD.componentName
            )
}
