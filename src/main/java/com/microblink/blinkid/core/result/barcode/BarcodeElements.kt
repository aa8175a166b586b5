/*
 * Builds a BarcodeElements from a native handle by reading the element count, then fetching each
 * element by index, where the native call returns the value string and writes the key id into a
 * one-slot IntArray.
 */
package com.microblink.blinkid.core.result.barcode

/**
 * Extracted extended elements from barcode.
 *
 * @property barcodeElements array of found barcode elements in barcode.
 */
@ConsistentCopyVisibility
data class BarcodeElements internal constructor(
    val barcodeElements: Array<BarcodeElement>,
) {

    companion object {

        /**
         * @suppress
         */
        fun fromNative(handle: Long): BarcodeElements {
            // A count of zero yields an empty array.
            val barcodeElementSize = nativeGetBarcodeElementSize(handle)

            val barcodeElements = Array(barcodeElementSize) { idx ->
                val elementKeyIdArray = IntArray(1)
                // The call fills slot 0 of the array with the key id, so it must run before the
                // key is read below.
                val elementValue = nativeGetBarcodeElement(
                    handle = handle,
                    keyId = elementKeyIdArray,
                    index = idx,
                )

                // The key id is used as an index into the enum entries, so their order must match
                // the native ids.
                BarcodeElement(
                    key = BarcodeElementKey.entries[elementKeyIdArray[0]],
                    value = elementValue,
                )
            }

            return BarcodeElements(barcodeElements = barcodeElements)
        }

        private external fun nativeGetBarcodeElementSize(handle: Long): Int

        private external fun nativeGetBarcodeElement(handle: Long, index: Int, keyId: IntArray): String
    }
}
