/*
 * Id-value pair held in private fields, so only serialization and generated data-class methods
 * read them.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ComplexItemParams(
    @SerializedName("id")
    private val id: String,
    @SerializedName("value")
    private val value: String
) : Serializable
