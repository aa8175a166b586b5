package com.microblink.blinkid.core.settings

import android.os.Parcelable
import com.microblink.blinkid.core.result.AlphabetType
import com.microblink.blinkid.core.result.FieldType
import kotlinx.parcelize.Parcelize

/**
 * Settings used in order to describe a specific result field and its preferred alphabet.
 *
 * @property fieldType Field to extract.
 * @property alphabetType Preferred alphabet for the field.
 */
@Parcelize
class DetailedFieldType(
    val fieldType: FieldType,
    val alphabetType: AlphabetType
) : Parcelable {

    /**
     * Instances with the same field and alphabet are equal, so duplicates collapse in sets and map
     * keys.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DetailedFieldType) return false

        if (fieldType != other.fieldType) return false
        if (alphabetType != other.alphabetType) return false

        return true
    }

    /**
     * Must stay consistent with equals, which compares the same two properties.
     */
    override fun hashCode(): Int {
        var result = fieldType.hashCode()
        result = 31 * result + alphabetType.hashCode()
        return result
    }

    override fun toString(): String {
        return "DetailedFieldType(fieldType=$fieldType, alphabetType=$alphabetType)"
    }
}
