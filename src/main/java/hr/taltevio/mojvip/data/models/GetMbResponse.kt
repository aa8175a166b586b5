/*
 * Extends BaseResponse with a nullable "content" payload of MbsForSharingResponse.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class GetMbResponse : BaseResponse() {

    @SerializedName("content")
    var content: MbsForSharingResponse? = null
}
