package hr.taltevio.mojvip.data.models.remote.animatedinfocard

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.IllustrationResponse

/**
 * Illustration Container Response containing the size and illustration of the card.
 *
 * @property size Size of the container, one of SMALL, MEDIUM or LARGE
 * @property illustration The illustration shown in the container
 */
@StabilityInferred(parameters = 1)
data class IllustrationContainerResponse(
    @SerializedName("size")
    val size: IllustrationContainerSize?,
    @SerializedName("illustration")
    val illustration: IllustrationResponse?,
)
