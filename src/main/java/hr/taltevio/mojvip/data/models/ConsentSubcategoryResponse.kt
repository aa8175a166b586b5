/*
 * Gson model of one consent subcategory; checked is a nullable Boolean, so a missing key differs
 * from false.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class ConsentSubcategoryResponse(
    @SerializedName("value")
    val value: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("checked")
    val checked: Boolean?
)
