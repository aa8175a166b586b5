package com.microblink.blinkid.core.result

/**
 * A Driver's License vehicle class information.
 *
 * @property vehicleClass The vehicle class.
 * @property licenceType Type of licence.
 * @property effectiveDate Date when the current vehicle class became effective on this Driver's License.
 * @property expiryDate Date when the current vehicle class expires on this Driver's License.
 */
public data class VehicleClassInfo<StringType>(
    public val vehicleClass: StringType?,
    public val licenceType: StringType?,
    public val effectiveDate: DateResult<*>?,
    public val expiryDate: DateResult<*>?,
) {

    public companion object {
        private external fun nativeGetVehicleClass(handle: Long): Long
        private external fun nativeGetLicenceType(handle: Long): Long
        private external fun nativeGetEffectiveDate(handle: Long): Long
        private external fun nativeGetExpiryDate(handle: Long): Long

        /**
         * Barcode getters return plain strings rather than handles, and their dates are read with
         * fromSimpleStringHandle.
         */
        private external fun nativeGetBarcodeVehicleClass(handle: Long): String?
        private external fun nativeGetBarcodeLicenceType(handle: Long): String?
        private external fun nativeGetBarcodeEffectiveDate(handle: Long): Long
        private external fun nativeGetBarcodeExpiryDate(handle: Long): Long

        /**
         * Creates a [VehicleClassInfo] from a native handle.
         *
         * @param handle native reference
         * @return [VehicleClassInfo] instance
         */
        public fun fromNativeHandle(handle: Long): VehicleClassInfo<StringResult?> {
            // StringResult.fromNativeHandle turns a 0 handle into null, so a missing vehicle class
            // becomes a null property.
            val vehicleClassHandle = nativeGetVehicleClass(handle)
            val vehicleClass = StringResult.fromNativeHandle(vehicleClassHandle)

            val licenceTypeHandle = nativeGetLicenceType(handle)
            val licenceType = StringResult.fromNativeHandle(licenceTypeHandle)

            val effectiveDateHandle = nativeGetEffectiveDate(handle)
            // Unlike the sub-results in SingleSideScanningResult, date handles are not checked for
            // 0 here; they go straight to the factory.
            val effectiveDate = DateResult.fromNativeHandle(effectiveDateHandle)

            val expiryDateHandle = nativeGetExpiryDate(handle)
            val expiryDate = DateResult.fromNativeHandle(expiryDateHandle)

            return VehicleClassInfo(
                vehicleClass = vehicleClass,
                licenceType = licenceType,
                effectiveDate = effectiveDate,
                expiryDate = expiryDate,
            )
        }

        /**
         * Creates a [VehicleClassInfo] from a native handle.
         *
         * @param handle native reference
         * @return [VehicleClassInfo] instance
         */
        public fun fromBarcode(handle: Long): VehicleClassInfo<String?> {
            // The barcode path builds VehicleClassInfo<String?>, so vehicle class and licence type
            // carry no per-alphabet values, locations or sides.
            val vehicleClass: String? = nativeGetBarcodeVehicleClass(handle)

            val licenceType: String? = nativeGetBarcodeLicenceType(handle)

            val effectiveDateHandle = nativeGetBarcodeEffectiveDate(handle)
            // Barcode dates use fromSimpleStringHandle, not the fromNativeHandle used in the VIZ
            // path above, so the two factories must not be swapped.
            val effectiveDate = DateResult.fromSimpleStringHandle(effectiveDateHandle)

            val expiryDateHandle = nativeGetBarcodeExpiryDate(handle)
            val expiryDate = DateResult.fromSimpleStringHandle(expiryDateHandle)

            return VehicleClassInfo(
                vehicleClass = vehicleClass,
                licenceType = licenceType,
                effectiveDate = effectiveDate,
                expiryDate = expiryDate,
            )
        }
    }
}
