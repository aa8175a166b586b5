/*
 * Id-value pair parsed from JSON, both values nullable and publicly readable.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ComplexItemResponse(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("value")
    val value: String? = null
) : Serializable
