/*
 * Holds an item list component parsed by Gson: a componentType plus an optional list of rows. Two
 * instances are equal when their types match and their lists hold equal rows in the same order,
 * because List.equals compares element by element.
 */
package hr.taltevio.mojvip.data.models.remote.itemlist

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

class ItemListResponse protected constructor() : ComponentResponse() {

    /**
     * Lateinit: when the JSON has no componentType, equals, hashCode and toString all throw on
     * reading it.
     */
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType

    @SerializedName("items")
    val items: List<ItemListElementResponse>? = null

    // region equals hash toString
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is ItemListResponse -> false
        this.componentType != other.componentType -> false
        this.items != other.items -> false
        else -> true
    }

    override fun hashCode() = componentType.hashCode().times(31).plus(items.hashCode())

    override fun toString() = "ItemListResponse(" +
            "componentType=$componentType, " +
            "items=$items)"
    // endregion equals hash toString
}
