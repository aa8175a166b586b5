package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * amount is a String, so no numeric parsing happens here.
 */
public class PriceItemResponse {
    @SerializedName("amount")
    public val amount: String? = null

    @SerializedName("unit")
    public val unit: String? = null
}
