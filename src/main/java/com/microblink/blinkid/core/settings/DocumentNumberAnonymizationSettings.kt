package com.microblink.blinkid.core.settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * UByte limits each visible-digit count to 0..255, so negative counts cannot be constructed.
 */
@Parcelize
/**
 * Configuration for document number anonymization.
 *
 * @param prefixDigitsVisible how many first digits of the document number stay visible after
 * anonymization.
 * @param suffixDigitsVisible how many last digits of the document number stay visible after
 * anonymization.
 */
data class DocumentNumberAnonymizationSettings(
    val prefixDigitsVisible: UByte,
    val suffixDigitsVisible: UByte
) : Parcelable
