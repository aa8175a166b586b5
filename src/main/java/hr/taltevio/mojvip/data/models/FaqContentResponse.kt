/*
 * FAQ content holding a title color as a raw string, an illustration and a nullable list of
 * FaqSectionResponse; the companion is an extension anchor.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class FaqContentResponse(

    @SerializedName("titleColor")
    val titleColor: String? = null,

    @SerializedName("illustration")
    val illustration: IllustrationResponse? = null,

    @SerializedName("sections")
    val sections: List<FaqSectionResponse>? = null
) {
    companion object
}
