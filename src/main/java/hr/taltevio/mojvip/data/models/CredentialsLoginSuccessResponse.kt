/*
 * Gson model of a successful credentials login, Serializable so it can be passed between
 * components. Every property is a val defaulting to null, so Gson fills the fields reflectively
 * and any missing key stays null.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CredentialsLoginSuccessResponse : Serializable {
    companion object

    @SerializedName("header")
    val header: String? = null

    @SerializedName("subheader")
    val subheader: String? = null

    @SerializedName("msisdn")
    val msisdn: String? = null

    /**
     * JSON key transactionID maps to transactionId.
     */
    @SerializedName("transactionID")
    val transactionId: String? = null

    /**
     * Read from the JSON key updateContactAction, not action.
     */
    @SerializedName("updateContactAction")
    val action: ActionResponse? = null

    @SerializedName("updateContactActionPrefix")
    val updateContactActionPrefix: String? = null

    @SerializedName("cookies")
    val cookies: List<String>? = null

    @SerializedName("a11yTitle")
    val a11yTitle: String? = null
}
