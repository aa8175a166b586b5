/*
 * One price part with amount and unit kept as strings; it is Serializable so that PriceResponse,
 * which holds two of these, can be Java-serialized.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

public class PriceItemResponse : Serializable {
    @SerializedName("amount")
    public val amount: String? = null

    @SerializedName("unit")
    public val unit: String? = null
}
