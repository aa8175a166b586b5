/*
 * Holds a driver's license's restrictions, endorsements, vehicle class, conditions and per-class
 * details, generic over the text type so one class serves two native sources. fromNativeHandle
 * reads plain strings from the barcode getters and turns class handles into VehicleClassInfo
 * through fromBarcode. fromNativeHandleWithStrings returns null for a zero handle; otherwise it
 * wraps each field handle with StringResult.fromNativeHandle and builds the classes through
 * VehicleClassInfo.fromNativeHandle. Equality, hashing and toString all treat the vehicle class
 * array by content.
 */
package com.microblink.blinkid.core.result

/**
 * Carries detailed information parsed from driver's license document.
 */
class DriverLicenseDetailedInfo<StringType> internal constructor(
    /**
     * Restrictions parsed from barcode (if applicable).
     */
    val restrictions: StringType,
    /**
     * Endorsements parsed from barcode (if applicable).
     */
    val endorsements: StringType,
    /**
     * Vehicle class parsed from barcode (if applicable).
     */
    val vehicleClass: StringType,
    /**
     * Condition parsed from barcode (if applicable).
     */
    val conditions: StringType,
    /**
     * Information about vehicle class parsed from barcode on driver's license document.
     */
    val vehicleClassesInfo: Array<VehicleClassInfo<*>>
){

    /**
     * The array is compared with contentEquals, element by element through VehicleClassInfo
     * equality, because == on arrays only checks identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DriverLicenseDetailedInfo<*>) return false

        if (restrictions != other.restrictions) return false
        if (endorsements != other.endorsements) return false
        if (vehicleClass != other.vehicleClass) return false
        if (conditions != other.conditions) return false
        if (!vehicleClassesInfo.contentEquals(other.vehicleClassesInfo)) return false

        return true
    }

    /**
     * The null-safe calls matter for the StringResult? variant, where any text field may be null.
     * contentHashCode matches contentEquals, so equal instances hash equally. With all four fields
     * null and an empty array, the four zeros give 0 and the final step gives 31*0+1 = 1.
     */
    override fun hashCode(): Int {
        var result = restrictions?.hashCode() ?: 0
        result = 31 * result + (endorsements?.hashCode() ?: 0)
        result = 31 * result + (vehicleClass?.hashCode() ?: 0)
        result = 31 * result + (conditions?.hashCode() ?: 0)
        result = 31 * result + vehicleClassesInfo.contentHashCode()
        return result
    }

    /**
     * contentToString prints the array's elements rather than its identity hash.
     */
    override fun toString(): String {
        return "DriverLicenseDetailedInfo(restrictions=$restrictions, endorsements=$endorsements, vehicleClass=$vehicleClass, conditions=$conditions, vehicleClassesInfo=${vehicleClassesInfo.contentToString()})"
    }

    internal companion object {

        /**
         * Used by the barcode variant. Each Long is a per-class handle read with
         * fromBarcode, and an empty LongArray yields an empty array.
         */
        private fun nativeGetVehicleClassesInfoToVehicleClassesArray(nativeVehicleInfo: LongArray): Array<VehicleClassInfo<*>> {
            // map keeps the order of the native handles, so the array order matches the native
            // list.
            return nativeVehicleInfo
                .map { VehicleClassInfo.fromBarcode(it) }
                .toTypedArray()
        }

        /**
         * Used by the StringResult variant. It reads each per-class handle with fromNativeHandle
         * instead of fromBarcode.
         */
        private fun nativeGetVehicleClassesInfoToVehicleClassesArrayAlt(nativeVehicleInfo: LongArray): Array<VehicleClassInfo<*>> {
            return nativeVehicleInfo
                .map { VehicleClassInfo.fromNativeHandle(it) }
                .toTypedArray()
        }

        /**
         * There is no zero-handle branch here, so this always returns an instance. All five values
         * come from the barcode getters.
         */
        fun fromNativeHandle(nativePtr: Long): DriverLicenseDetailedInfo<String> {
            return DriverLicenseDetailedInfo(
                nativeGetBarcodeRestrictions(nativePtr),
                nativeGetBarcodeEndorsements(nativePtr),
                nativeGetBarcodeVehicleClass(nativePtr),
                nativeGetBarcodeConditions(nativePtr),
                nativeGetVehicleClassesInfoToVehicleClassesArray(nativeGetBarcodeVehicleClassesInfo(nativePtr))
            )
        }

        /**
         * A zero handle means no detailed info and yields null. Otherwise each getter returns a
         * handle rather than a string, and the result is typed as nullable StringResult.
         */
        fun fromNativeHandleWithStrings(nativePtr: Long): DriverLicenseDetailedInfo<StringResult?>? {
            if (nativePtr == 0L) {
                return null
            }
            return DriverLicenseDetailedInfo(
                StringResult.fromNativeHandle(nativeGetRestrictions(nativePtr)),
                StringResult.fromNativeHandle(nativeGetEndorsements(nativePtr)),
                StringResult.fromNativeHandle(nativeGetVehicleClass(nativePtr)),
                StringResult.fromNativeHandle(nativeGetConditions(nativePtr)),
                nativeGetVehicleClassesInfoToVehicleClassesArrayAlt(nativeGetVehicleClassesInfo(nativePtr))
            )
        }

        /**
         * The barcode getters return text directly, unlike the getters further down, which return
         * handles.
         */
        private external fun nativeGetBarcodeRestrictions(nativePtr: Long): String

        private external fun nativeGetBarcodeEndorsements(nativePtr: Long): String

        private external fun nativeGetBarcodeVehicleClass(nativePtr: Long): String

        private external fun nativeGetBarcodeConditions(nativePtr: Long): String

        /**
         * Returns one handle per vehicle class, each of which is later read with
         * VehicleClassInfo.fromBarcode.
         */
        private external fun nativeGetBarcodeVehicleClassesInfo(nativePtr: Long): LongArray

        /**
         * These getters return handles, which are then passed to StringResult.fromNativeHandle.
         */
        private external fun nativeGetRestrictions(nativePtr: Long): Long

        private external fun nativeGetEndorsements(nativePtr: Long): Long

        private external fun nativeGetVehicleClass(nativePtr: Long): Long

        private external fun nativeGetConditions(nativePtr: Long): Long

        /**
         * Returns per-class handles, which are read with VehicleClassInfo.fromNativeHandle.
         */
        private external fun nativeGetVehicleClassesInfo(nativePtr: Long): LongArray
    }
}
