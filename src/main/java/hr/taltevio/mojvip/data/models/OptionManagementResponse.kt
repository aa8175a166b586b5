/*
 * Option-management response: the BaseResponse fields plus screen content read from the JSON key
 * content.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class OptionManagementResponse : BaseResponse() {
    @SerializedName("content")
    var optionManagementContent: OptionManagementContentResponse? = null
}
