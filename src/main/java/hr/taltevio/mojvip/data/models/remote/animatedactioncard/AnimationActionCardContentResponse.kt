/*
 * Holds the animated card's content text as two optional strings, a main part and a bold part.
 */
package hr.taltevio.mojvip.data.models.remote.animatedactioncard

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AnimationActionCardContentResponse(
    @SerializedName("mainText")
    val mainText: String? = null,
    @SerializedName("boldText")
    val boldText: String? = null
): Serializable {
    companion object
}
