/*
 * A login reply holding a state and an untyped JSON payload; reading data throws if the reply had
 * no "data" key.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class GenericLoginResponse {

    @SerializedName("state")
    var state: GenericLoginState? = null

    @SerializedName("data")
    lateinit var data: JsonObject

    companion object
}
