/*
 * Top-level Gson model that puts ReceiveDataActivationContentResponse under "content", next to
 * what BaseResponse declares.
 */
package hr.taltevio.mojvip.data.models.remote.receivedataactivation

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.BaseResponse

class ReceiveDataActivationResponse(
    @SerializedName("content")
    val content: ReceiveDataActivationContentResponse? = null,
) : BaseResponse()
