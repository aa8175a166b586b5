/*
 * Wraps ComplexItemParams entries under the JSON key "items"; the list stays private.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ComplexParams(
    @SerializedName("items")
    private val items: List<ComplexItemParams>
) : Serializable
