package com.microblink.blinkid.core.settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.jetbrains.annotations.ApiStatus

/**
 * Every flag defaults to true, so RecognitionModeFilter() enables all modes and callers name only
 * the modes to turn off. Nothing in this class stops all six being false.
 */
@Parcelize
/**
 * The filter telling which recognition modes are enabled. All of them are enabled by default.
 */
@ApiStatus.Experimental
data class RecognitionModeFilter(
    /**
     * MRZ ID recognition is enabled if set to `true`.
     */
    val enableMrzId: Boolean = true,

    /**
     * MRZ visa recognition is enabled if set to `true`.
     */
    val enableMrzVisa: Boolean = true,

    /**
     * MRZ passport recognition is enabled if set to `true`.
     */
    val enableMrzPassport: Boolean = true,

    /**
     * Photo ID recognition is enabled if set to `true`.
     */
    val enablePhotoId: Boolean = true,

    /**
     * Barcode ID recognition is enabled if set to `true`.
     */
    val enableBarcodeId: Boolean = true,

    /**
     * Full document recognition is enabled if set to `true`.
     */
    val enableFullDocumentRecognition: Boolean = true
): Parcelable
