/*
 * One key-value pair of analytics data; both parts stay null if absent from the JSON.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class AnalyticsParameter : Serializable {

    @SerializedName(value = "key")
    var key: String? = null
        private set

    @SerializedName(value = "value")
    var value: String? = null
        private set

}
