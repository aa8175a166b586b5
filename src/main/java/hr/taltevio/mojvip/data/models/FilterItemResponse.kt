/*
 * Holds a filter item's label and value, both nullable strings defaulting to null.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class FilterItemResponse(

    @SerializedName("label")
    val label: String? = null,

    @SerializedName("value")
    val value: String? = null
)
