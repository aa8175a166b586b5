/*
 * Describes one component read by Gson from JSON: a type tag plus optional title, disclaimer, icon
 * and a list of label–value items. Each optional field keeps its null default when the key is
 * missing.
 */
package hr.taltevio.mojvip.data.models.remote.abusiveuser

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

class AbusiveUserResponse : ComponentResponse() {
    /**
     * Declared lateinit, so reading it before Gson fills it from "componentType" throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType

    @SerializedName("title")
    val title: String? = null

    @SerializedName("disclaimer")
    val disclaimer: String? = null

    @SerializedName("icon")
    val icon: String? = null

    @SerializedName("content")
    val content: List<AbusiveUserItemResponse?>? = null
}
