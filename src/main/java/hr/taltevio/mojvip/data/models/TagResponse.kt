/*
 * Tag component with background color, text color and label text; componentType, the only non-null
 * field, overrides ComponentResponse's property.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class TagResponse(
    @SerializedName("componentType") override val componentType: ComponentResponseType,
    @SerializedName("backgroundColor") val backgroundColor: String?,
    @SerializedName("textColor") val textColor: String?,
    @SerializedName("text") val text: String?,
) : ComponentResponse()
