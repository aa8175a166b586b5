package com.microblink.blinkid.core.settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Data class equality compares fields in order, so the same types listed differently give unequal
 * rules.
 */
@Parcelize
/**
 * A set of rules tied to documents matching a [DocumentFilter].
 *
 * @param documentFilter the documents the rules apply to.
 * @param fields the list of document field identifiers (@see [DetailedFieldType]).
 */
data class DocumentRules (
    val documentFilter: DocumentFilter,
    val fields: List<DetailedFieldType>,
) : Parcelable
