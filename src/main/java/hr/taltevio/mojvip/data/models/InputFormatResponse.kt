/*
 * Holds an input grouping rule given by a nullable blockSize and separator. This class only stores
 * and compares the values, and the setters are private to Gson parsing.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class InputFormatResponse {
    @SerializedName("blockSize") var blockSize: Int? = null
        private set

    @SerializedName("separator") var separator: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InputFormatResponse) return false

        if (blockSize != other.blockSize) return false
        return separator == other.separator
    }

    /**
     * Combines blockSize and then separator with multiplier 31 and 0 for null, so an instance with
     * both unset hashes to 0.
     */
    override fun hashCode(): Int {
        var result = blockSize?.hashCode() ?: 0
        result = 31 * result + (separator?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "InputFormatResponse(blockSize=$blockSize, separator=$separator)"
    }

    companion object
}
