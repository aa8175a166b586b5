/*
 * Models a service request card that combines a title, a RequestStatus from the remote model
 * package and a list of ServiceRequestDetailsItem rows.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.remote.servicerequestcard.RequestStatus

/**
 * details is non-null, so a request with no rows must be given an empty list.
 */
data class ServiceRequestCard(
    override val componentType: ComponentResponseType,
    val title: String,
    val status: RequestStatus,
    val details: List<ServiceRequestDetailsItem>,
) : ComponentResponse(componentType)
