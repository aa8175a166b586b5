/*
 * Top-level confirmation reply that adds a nullable content body, parsed as ConfirmationContent,
 * to the fields BaseResponse brings.
 */
package hr.taltevio.mojvip.data.models.remote.confirmation

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.BaseResponse

class ConfirmationResponse(
    @SerializedName("content")
    val content: ConfirmationContent?,
) : BaseResponse()
