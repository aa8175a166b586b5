/*
 * Describes a scan payload: text plus expected code formats, both null when the JSON omits them.
 */
package hr.taltevio.mojvip.data.models.remote.scan

import com.google.gson.annotations.SerializedName

data class ScanContentResponse(

    @SerializedName("description")
    val description: String?,

    @SerializedName("expectedFormats")
    val expectedFormats: List<CodeFormatResponse>?
) {
    companion object
}
