/*
 * Package details response: the BaseResponse fields plus the body parsed from the JSON key
 * content.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class PackageDetailsResponse : BaseResponse() {
    @SerializedName("content")
    var content: PackageDetailsContent? = null
}
