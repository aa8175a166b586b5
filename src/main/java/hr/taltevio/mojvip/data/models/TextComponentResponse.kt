/*
 * Text variant of ComponentResponse with its componentType from JSON, plus an optional style enum
 * and a nullable string value.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class TextComponentResponse(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,
    @SerializedName("style")
    val style: TextComponentStyleResponse?,
    @SerializedName("value")
    val value: String?,
) : ComponentResponse()
