/*
 * Holds Gson-parsed activation flag; null when the JSON omits "activated".
 */
package hr.taltevio.mojvip.data.models.remote.settings.main

import com.google.gson.annotations.SerializedName

class UserActivationResponse {

    @SerializedName("activated")
    val isActivated: Boolean? = null
}
