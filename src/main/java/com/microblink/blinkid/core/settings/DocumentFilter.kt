package com.microblink.blinkid.core.settings

import android.os.Parcelable
import com.microblink.blinkid.core.result.classinfo.Country
import com.microblink.blinkid.core.result.classinfo.Region
import com.microblink.blinkid.core.result.classinfo.Type
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and reads all three nullable properties, so a filter can travel inside a Bundle
 * or Intent.
 */
@Parcelize
/**
 * A document filter described by an optional [Country], [Region] and [Type].
 */
data class DocumentFilter(
    val country: Country?,
    val region: Region?,
    val type: Type?
) : Parcelable
