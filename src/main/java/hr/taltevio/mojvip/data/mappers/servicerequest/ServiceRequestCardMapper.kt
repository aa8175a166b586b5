/*
 * Declares how a remote service-request card response is converted into the local
 * ServiceRequestCard component model.
 */
package hr.taltevio.mojvip.data.mappers.servicerequest

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.ServiceRequestCard
import hr.taltevio.mojvip.data.models.remote.servicerequestcard.ServiceRequestCardResponse

interface ServiceRequestCardMapper : Mapper {
    fun toServiceRequestCard(params: ServiceRequestCardResponse): ServiceRequestCard
}
