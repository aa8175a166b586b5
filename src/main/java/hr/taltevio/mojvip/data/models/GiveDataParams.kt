/*
 * Request body of a signature, message and phone number, all non-null and fixed at construction.
 * The field: target puts SerializedName on the backing fields that Gson reads. Serializable lets
 * an instance be written with Java serialization.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class GiveDataParams(
    @field:SerializedName("signature") private val signature: String,
    @field:SerializedName("message") private val message: String,
    @field:SerializedName("phoneNumber") private val phoneNumber: String
) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GiveDataParams) return false

        if (signature != other.signature) return false
        if (message != other.message) return false
        if (phoneNumber != other.phoneNumber) return false

        return true
    }

    override fun hashCode(): Int {
        // The strings are non-null, so no null guard is needed here, unlike in the response
        // models.
        var result = signature.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + phoneNumber.hashCode()
        return result
    }

    override fun toString(): String {
        return "GiveDataParams(signature=$signature, message=$message, phoneNumber=$phoneNumber)"
    }
}
