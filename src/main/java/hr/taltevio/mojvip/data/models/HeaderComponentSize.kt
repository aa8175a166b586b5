/*
 * Header size values read from the JSON strings "medium" and "default"; only DEFAULT carries the
 * DefaultValue annotation.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.network.DefaultValue

enum class HeaderComponentSize {
    @SerializedName("medium")
    MEDIUM,

    @SerializedName("default")
    @DefaultValue
    DEFAULT
}
