/*
 * Top-level Gson model for a profile reply, adding a nullable content object to what BaseResponse
 * declares.
 */
package hr.taltevio.mojvip.data.models.remote.profile

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.BaseResponse

class ProfileResponse(
    @SerializedName("content")
    val content: ProfileContentResponse? = null,
): BaseResponse()
