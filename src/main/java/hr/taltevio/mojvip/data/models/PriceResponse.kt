/*
 * Pairs an optional primary and secondary price with a color string. It is Serializable, and Java
 * serialization of it works because both PriceItemResponse fields and the String are Serializable
 * too.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

public class PriceResponse(
    @SerializedName("primaryPrice")
    val primaryPrice: PriceItemResponse? = null,
    @SerializedName("secondaryPrice")
    val secondaryPrice: PriceItemResponse? = null,
    @SerializedName("color")
    val color: String? = null,
) : Serializable {
    public companion object
}
