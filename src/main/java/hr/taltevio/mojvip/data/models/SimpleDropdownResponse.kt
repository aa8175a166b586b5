/*
 * Models a dropdown component with title and content text, filled by Gson from the JSON keys of
 * the same names and read-only to other code.
 */
package hr.taltevio.mojvip.data.models

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 1)
class SimpleDropdownResponse protected constructor() : ComponentResponse() {

    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType
        private set

    @SerializedName("title")
    var title: String? = null
        private set

    @SerializedName("content")
    var content: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SimpleDropdownResponse) return false
        if (componentType != other.componentType) return false
        if (title != other.title) return false
        if (content != other.content) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash is (componentType hash * 31 + title hash) * 31 + content hash, with 0 for each
        // null text.
        var result = componentType.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (content?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SimpleDropdownResponse(componentType=$componentType, title=$title, content=$content)"
    }
}
