/*
 * Declares how one remote details row of a service-request card is converted into its local
 * ServiceRequestDetailsItem.
 */
package hr.taltevio.mojvip.data.mappers.servicerequest

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.ServiceRequestDetailsItem
import hr.taltevio.mojvip.data.models.remote.servicerequestcard.ServiceRequestDetailsItemResponse

interface ServiceRequestDetailsItemMapper : Mapper {
    fun toServiceRequestDetailsItem(params: ServiceRequestDetailsItemResponse): ServiceRequestDetailsItem
}
