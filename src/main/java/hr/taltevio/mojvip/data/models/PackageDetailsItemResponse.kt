/*
 * Gson model of one package detail row, holding a title and an icon string.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class PackageDetailsItemResponse(
    @SerializedName("title")
    var title: String?,
    @SerializedName("icon")
    var icon: String?,
)
