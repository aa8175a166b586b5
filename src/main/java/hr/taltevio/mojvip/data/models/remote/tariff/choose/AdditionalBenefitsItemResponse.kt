package hr.taltevio.mojvip.data.models.remote.tariff.choose

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse

// MARK: - Additional benefits
data class AdditionalBenefitsItemResponse(
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("icon") val icon: String?,
    @SerializedName("action") val action: ActionResponse?
)
