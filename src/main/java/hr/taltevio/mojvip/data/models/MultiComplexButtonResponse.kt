/*
 * Component response holding its componentType and a nullable list of button items read from the
 * JSON key buttons.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class MultiComplexButtonResponse protected constructor(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,
    @SerializedName("buttons")
    val buttonItems: List<ComplexButtonItemResponse>?,
) : ComponentResponse()
