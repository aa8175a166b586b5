/*
 * Maps the lowercase status strings approved, rejected and pending from JSON onto three constants.
 */
package hr.taltevio.mojvip.data.models.remote.servicerequestcard

import com.google.gson.annotations.SerializedName

enum class RequestStatus {

    @SerializedName("approved")
    APPROVED,

    @SerializedName("rejected")
    REJECTED,

    @SerializedName("pending")
    PENDING
}
