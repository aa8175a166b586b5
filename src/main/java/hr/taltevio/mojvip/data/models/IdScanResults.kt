/*
 * Holds the details read from a scanned identity document as ten nullable strings, which Gson
 * fills from JSON keys of the same names. Equality, hashing and toString all cover the same ten
 * fields. Three of them, oib, address and city, stay writable after construction. An instance that
 * changes one of these no longer equals, or hashes like, its earlier self.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Details of scanned document.
 */
class IdScanResults(
    @SerializedName("name") val name: String?,
    @SerializedName("surname") val surname: String?,
    @SerializedName("oib") var oib: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("dateOfBirth") val dateOfBirth: String?,
    @SerializedName("gender") val gender: String?,
    @SerializedName("documentType") val documentType: String?,
    @SerializedName("idNumber") val idNumber: String?,
    @SerializedName("address") var address: String?,
    @SerializedName("city") var city: String?
) : Serializable {
    /**
     * Compares field by field in declaration order and stops at the first difference. Two nulls in
     * the same field count as equal, but a null never equals a value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IdScanResults) return false

        if (name != other.name) return false
        if (surname != other.surname) return false
        if (oib != other.oib) return false
        if (country != other.country) return false
        if (dateOfBirth != other.dateOfBirth) return false
        if (gender != other.gender) return false
        if (documentType != other.documentType) return false
        if (idNumber != other.idNumber) return false
        if (address != other.address) return false
        if (city != other.city) return false

        return true
    }

    /**
     * Folds the same ten fields that equals checks with multiplier 31, using 0 for each null, so
     * equal objects get equal hashes. Changing oib, address or city while an instance sits in a
     * hash set or map changes its hash, and lookups can then miss it.
     */
    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        result = 31 * result + (surname?.hashCode() ?: 0)
        result = 31 * result + (oib?.hashCode() ?: 0)
        result = 31 * result + (country?.hashCode() ?: 0)
        result = 31 * result + (dateOfBirth?.hashCode() ?: 0)
        result = 31 * result + (gender?.hashCode() ?: 0)
        result = 31 * result + (documentType?.hashCode() ?: 0)
        result = 31 * result + (idNumber?.hashCode() ?: 0)
        result = 31 * result + (address?.hashCode() ?: 0)
        result = 31 * result + (city?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists all ten fields in declaration order, and a null field prints as the text null.
     */
    override fun toString(): String {
        return "IdScanResults(" +
            "name=$name, " +
            "surname=$surname, " +
            "oib=$oib, " +
            "country=$country, " +
            "dateOfBirth=$dateOfBirth, " +
            "gender=$gender, " +
            "documentType=$documentType, " +
            "idNumber=$idNumber, " +
            "address=$address, " +
            "city=$city" +
            ")"
    }
}
