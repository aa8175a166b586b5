package hr.taltevio.mojvip.data.models.remote.animatedinfocard

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.BackgroundResponse
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.TextColorResponse

/**
 * Response model representing a card with animated illustration.
 *
 * @property componentType Component type indicating which card to be displayed
 * @property background Card background model
 * @property subtitle Card subtitle text and color
 * @property h1Title Card H1 title text and color
 * @property h2Title Card H2 title text and color
 * @property h3Title Card H3 title text and color
 * @property h4Title Card H4 title text and color
 * @property body Card body text and color
 * @property illustrationContainer Container holding the illustration and its size
 */
@StabilityInferred(parameters = 1)
data class AnimatedInfoCardResponse(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,
    @SerializedName("background")
    val background: BackgroundResponse?,
    @SerializedName("subtitle")
    val subtitle: TextColorResponse?,
    @SerializedName("h1Title")
    val h1Title: TextColorResponse?,
    @SerializedName("h2Title")
    val h2Title: TextColorResponse?,
    @SerializedName("h3Title")
    val h3Title: TextColorResponse?,
    @SerializedName("h4Title")
    val h4Title: TextColorResponse?,
    @SerializedName("body")
    val body: TextColorResponse?,
    @SerializedName("illustrationContainer")
    val illustrationContainer: IllustrationContainerResponse?,
) : ComponentResponse()
