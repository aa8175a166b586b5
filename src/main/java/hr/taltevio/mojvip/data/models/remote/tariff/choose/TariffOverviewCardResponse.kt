package hr.taltevio.mojvip.data.models.remote.tariff.choose

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.IconTextResponse
import hr.taltevio.mojvip.data.models.OfferPriceResponse
import hr.taltevio.mojvip.data.models.TextColorResponse

// MARK: - Tariff overview card
data class TariffOverviewCardResponse(
    @SerializedName("label") val label: TextColorResponse?,
    @SerializedName("name") val name: String?,
    @SerializedName("icon") val icon: String?,
    @SerializedName("price") val price: OfferPriceResponse?,
    @SerializedName("items") val items: List<IconTextResponse>?
)
