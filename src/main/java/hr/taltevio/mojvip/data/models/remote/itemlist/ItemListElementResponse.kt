/*
 * Holds one row of an item list as Gson parses it: an optional text color, label, value and price,
 * each null when its key is missing. Because the class is Serializable, Java serialization of a
 * row also needs any non-null price to be serializable. equals and hashCode use the same four
 * fields.
 */
package hr.taltevio.mojvip.data.models.remote.itemlist

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.PriceResponse
import java.io.Serializable

class ItemListElementResponse : Serializable {

    @SerializedName("textColor")
    val textColor: String? = null

    @SerializedName("label")
    val label: String? = null

    @SerializedName("value")
    val value: String? = null

    @SerializedName("price")
    val price: PriceResponse? = null

    // region equals hash toString
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is ItemListElementResponse -> false
        this.textColor != other.textColor -> false
        this.label != other.label -> false
        this.value != other.value -> false
        this.price != other.price -> false
        else -> true
    }

    /**
     * A null field counts as 0, so with only label set the hash is label.hashCode() times 31
     * squared.
     */
    override fun hashCode() = textColor.hashCode().times(31)
        .plus(label.hashCode())
        .times(31).plus(value.hashCode())
        .times(31).plus(price.hashCode())

    override fun toString() = "ItemListElementResponse(" +
            "textColor=$textColor, " +
            "label=$label, " +
            "value=$value, " +
            "price=$price)"
    // endregion equals hash toString
}
