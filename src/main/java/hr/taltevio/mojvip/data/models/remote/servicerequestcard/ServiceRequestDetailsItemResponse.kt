/*
 * One label/value detail row; implements Serializable, so both string fields can be
 * Java-serialized.
 */
package hr.taltevio.mojvip.data.models.remote.servicerequestcard

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ServiceRequestDetailsItemResponse(

    @SerializedName("label")
    val label: String?,

    @SerializedName("value")
    val value: String?

) : Serializable
