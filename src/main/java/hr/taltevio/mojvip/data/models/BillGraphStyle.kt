/*
 * Graph styles read from bar and line; Gson gives null for other strings.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

enum class BillGraphStyle {
    @SerializedName("bar")
    BAR,

    @SerializedName("line")
    LINE
}
