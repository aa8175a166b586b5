/*
 * Gson model of one contact entry inside a contact card, used for both the phone and the email
 * slot. It is Serializable, so it can be passed where Java serialization is required.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ContactCardItemResponse(
    @SerializedName("contactInfo")
    val contactInfo: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("icon")
    val icon: String?,
    @SerializedName("actionIcon")
    val actionIcon: String?
): Serializable {

    companion object
}
