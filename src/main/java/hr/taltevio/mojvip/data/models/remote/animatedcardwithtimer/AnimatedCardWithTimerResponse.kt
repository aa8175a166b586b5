package hr.taltevio.mojvip.data.models.remote.animatedcardwithtimer

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.IllustrationResponse

/**
 * Response model representing a card with animated illustration and a timer.
 *
 * @property componentType Component type that indicates which card is needed to be displayed
 * @property illustration Illustration model of the card
 * @property title Card title text
 * @property subtitle Card subtitle text
 * @property endDateTime Represents an end date for the component
 * @property activationDateTime Represents an activation date for the component
 */
@StabilityInferred(parameters = 1)
data class AnimatedCardWithTimerResponse(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,
    @SerializedName("illustration")
    val illustration: IllustrationResponse?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("subtitle")
    val subtitle: String?,
    @SerializedName("endDateTime")
    val endDateTime: String?,
    @SerializedName("activationDateTime")
    val activationDateTime: String?,
) : ComponentResponse() {

    /**
     * Empty companion object, so extension members can be declared on
     * AnimatedCardWithTimerResponse.Companion from other files. Removing it breaks any such
     * extensions. The date fields above stay raw strings and are not parsed or validated here.
     */
    companion object
}
