/*
 * Holds a progress card component parsed by Gson: a title, an icon URL, a maximum amount as text,
 * an overall value and a list of colored progress items. Nullable fields stay null when their key
 * is missing. componentType is lateinit, so equals, hashCode and toString, which all read it
 * first, throw if the parser never set it. The same six fields feed all three methods.
 */
package hr.taltevio.mojvip.data.models.remote.multicolorprogress

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.ProgressValueResponse

class MultiColorProgressCardResponse protected constructor() : ComponentResponse() {

    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType

    @SerializedName("title")
    val title: String? = null

    /**
     * Read from the JSON key icon, which differs from the property name.
     */
    @SerializedName("icon")
    val iconUrl: String? = null

    /**
     * Kept as the String sent in the JSON; nothing here parses it into a number.
     */
    @SerializedName("maxAmount")
    val maxAmount: String? = null

    @SerializedName("value")
    val value: ProgressValueResponse? = null

    /**
     * Compared with List.equals, so the same items in another order make two cards unequal.
     */
    @SerializedName("items")
    val items: List<MultiColorProgressItemResponse>? = null

    // region equals hash toString
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is MultiColorProgressCardResponse -> false
        this.componentType != other.componentType -> false
        this.title != other.title -> false
        this.iconUrl != other.iconUrl -> false
        this.maxAmount != other.maxAmount -> false
        this.value != other.value -> false
        this.items != other.items -> false
        else -> true
    }

    /**
     * With only componentType set, the hash is componentType.hashCode() times 31 to the fifth
     * power, since each null field adds 0.
     */
    override fun hashCode() = componentType.hashCode().times(31)
        .plus(title.hashCode())
        .times(31).plus(iconUrl.hashCode())
        .times(31).plus(maxAmount.hashCode())
        .times(31).plus(value.hashCode())
        .times(31).plus(items.hashCode())

    override fun toString() = "MultiColorProgressCardResponse(" +
            "componentType=$componentType, " +
            "title=$title, " +
            "iconUrl=$iconUrl, " +
            "maxAmount=$maxAmount, " +
            "value=$value, " +
            "items=$items)"
    // endregion equals hash toString
}
