/*
 * Gson model of a contact card component, tagged by componentType, carrying optional phone and
 * email entries, each a ContactCardItemResponse.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ContactCardResponse(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,
    @SerializedName("phoneContact")
    val phoneContact: ContactCardItemResponse?,
    @SerializedName("emailContact")
    val emailContact : ContactCardItemResponse?
) : ComponentResponse() {

    companion object
}
