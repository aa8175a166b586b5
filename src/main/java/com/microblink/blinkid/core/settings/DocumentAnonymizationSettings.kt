package com.microblink.blinkid.core.settings

import android.os.Parcelable
import com.microblink.blinkid.core.result.FieldType
import kotlinx.parcelize.Parcelize

/**
 * Settings used in order to describe which documents will be anonymized.
 *
 * @property documentFilter Filters used to determine whether the document should be anonymized.
 * @property fields List of [FieldType] values that should be anonymized.
 * @property documentNumberAnonymizationSettings Document number anonymization settings.
 */
@Parcelize
class DocumentAnonymizationSettings(
    val documentFilter: DocumentFilter,
    val fields: List<FieldType>,
    val documentNumberAnonymizationSettings: DocumentNumberAnonymizationSettings?
) : Parcelable {

    /**
     * Equality is by value over the filter, the field list and the optional number settings.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DocumentAnonymizationSettings) return false

        if (documentFilter != other.documentFilter) return false
        // List equality is element-wise and depends on order. The same fields given in a different
        // order compare unequal.
        if (fields != other.fields) return false
        if (documentNumberAnonymizationSettings != other.documentNumberAnonymizationSettings) return false

        return true
    }

    override fun hashCode(): Int {
        var result = documentFilter.hashCode()
        result = 31 * result + fields.hashCode()
        // Null settings hash as 0, which agrees with equals treating two nulls as equal.
        result = 31 * result + (documentNumberAnonymizationSettings?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "DocumentAnonymizationSettings(documentFilter=$documentFilter, fields=$fields, documentNumberAnonymizationSettings=$documentNumberAnonymizationSettings)"
    }
}
