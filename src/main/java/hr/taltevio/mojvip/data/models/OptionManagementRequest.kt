/*
 * Request body that sends the option changes as a JSON array under options.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class OptionManagementRequest(
    @SerializedName("options")
    val options: List<OptionManagementParams>
)
