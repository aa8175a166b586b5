package com.microblink.blinkid.core.result.barcode

/**
 * Represents raw data that was read from barcode.
 *
 * @property stringData contains string representation of raw data read from barcode.
 * @property rawData contains raw bytes that were read from barcode.
 * @property barcodeType indicates what kind of barcode was read.
 * @property uncertain if true, barcode data *might* be corrupted but it could not be determined
 */
data class BarcodeData(
    val stringData: String,
    val rawData: ByteArray,
    val barcodeType: BarcodeType,
    val uncertain: Boolean,
) {

    /**
     * The enum lookup in fromNative is by position, so the ordinal order of BarcodeType must match
     * the native type ids. An id outside BarcodeType.entries throws IndexOutOfBoundsException
     * instead of falling back to None.
     */
    companion object {

        /**
         * @suppress
         */
        fun fromNative(handle: Long): BarcodeData = BarcodeData(
            stringData = nativeGetStringData(handle),
            rawData = nativeGetRawData(handle),
            barcodeType = BarcodeType.entries[nativeGetBarcodeType(handle)],
            uncertain = nativeIsUncertain(handle),
        )

        private external fun nativeGetStringData(handle: Long): String

        private external fun nativeGetRawData(handle: Long): ByteArray

        private external fun nativeGetBarcodeType(handle: Long): Int

        private external fun nativeIsUncertain(handle: Long): Boolean
    }
}
