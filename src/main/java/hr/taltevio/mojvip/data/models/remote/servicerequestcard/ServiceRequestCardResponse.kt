/*
 * Models a service request card component: a title, a RequestStatus, and label/value detail rows.
 * A status string outside approved, rejected and pending is read as null by Gson.
 */
package hr.taltevio.mojvip.data.models.remote.servicerequestcard

import com.google.gson.annotations.SerializedName

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

data class ServiceRequestCardResponse protected constructor(

    @SerializedName("componentType")
    override val componentType: ComponentResponseType,

    @SerializedName("title")
    val title: String?,

    @SerializedName("status")
    val status: RequestStatus?,

    @SerializedName("details")
    val details: List<ServiceRequestDetailsItemResponse>?
) : ComponentResponse() {

    companion object
}
