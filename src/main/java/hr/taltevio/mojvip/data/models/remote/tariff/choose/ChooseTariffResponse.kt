/*
 * Response wrapper that adds the tariff choice content to the fields inherited from BaseResponse.
 */
package hr.taltevio.mojvip.data.models.remote.tariff.choose

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.BaseResponse

// MARK: - Top level
class ChooseTariffResponse : BaseResponse() {
    @SerializedName("content")
    val content: ChooseTariffContentResponse? = null
}
