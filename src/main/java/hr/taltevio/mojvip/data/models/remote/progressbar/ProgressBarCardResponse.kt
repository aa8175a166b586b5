/*
 * Gson model for a progress-bar card component, tied into the ComponentResponse hierarchy through
 * its componentType override. Apart from componentType, every field is nullable: the text fields,
 * a description object, a numeric progress value, and the bar's start and end colours kept as
 * strings.
 */
package hr.taltevio.mojvip.data.models.remote.progressbar

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.ProgressBarDescriptionResponse

/**
 * componentType has no default, so Kotlin generates no no-argument constructor. Gson then creates
 * instances without calling any constructor, so these defaults are not applied while parsing.
 */
data class ProgressBarCardResponse protected constructor(
    @SerializedName("componentType")
    override val componentType: ComponentResponseType,
    @SerializedName("subtitle")
    val subtitle: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("body")
    val body: String? = null,
    @SerializedName("description")
    val description: ProgressBarDescriptionResponse? = null,
    @SerializedName("unitProgress")
    val unitProgress: Double? = null,
    @SerializedName("startProgressBarColor")
    val startProgressBarColor: String? = null,
    @SerializedName("endProgressBarColor")
    val endProgressBarColor: String? = null,
    @SerializedName("caption")
    val caption: String? = null,
) : ComponentResponse()
