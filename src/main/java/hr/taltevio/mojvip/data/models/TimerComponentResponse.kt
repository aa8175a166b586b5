/*
 * Timer variant of ComponentResponse with a nullable title and the event start date and time kept
 * as an unparsed, nullable string.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class TimerComponentResponse(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,
    @SerializedName("title")
    val title: String?,
    @SerializedName("eventStartDateTime")
    val eventStartDateTime: String?,
) : ComponentResponse()
