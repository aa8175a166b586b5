package com.microblink.blinkid.core.result

/**
 * Carries detailed information parsed from the address field extracted from a document.
 */
class AddressDetailedInfo internal constructor(
    /**
     * Street parsed from the one-line address field.
     */
    val street: String,
    /**
     * Postal code parsed from the one-line address field.
     */
    val postalCode: String,
    /**
     * City parsed from the one-line address field.
     */
    val city: String,
    /**
     * Jurisdiction parsed from the one-line address field.
     */
    val jurisdiction: String,
) {
    /**
     * Combines all four strings with the usual 31 multiplier, so instances that are equal under
     * equals get the same hash.
     */
    override fun hashCode(): Int {
        var result = street.hashCode()
        result = 31 * result + postalCode.hashCode()
        result = 31 * result + city.hashCode()
        result = 31 * result + jurisdiction.hashCode()
        return result
    }

    /**
     * Compares all four strings by value, with the same fields as hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddressDetailedInfo) return false

        if (street != other.street) return false
        if (postalCode != other.postalCode) return false
        if (city != other.city) return false
        if (jurisdiction != other.jurisdiction) return false

        return true
    }

    override fun toString(): String {
        return "AddressDetailedInfo(street=$street, postalCode=$postalCode, city=$city, jurisdiction=$jurisdiction)"
    }

    internal companion object {

        /**
         * nativePtr is not checked for 0 here. Each field is read through a separate native call
         * on the same handle, so the handle must stay valid until all four calls return.
         */
        fun fromNativeHandle(nativePtr: Long): AddressDetailedInfo =
            AddressDetailedInfo(
                street = nativeGetStreet(nativePtr),
                postalCode = nativeGetPostalCode(nativePtr),
                city = nativeGetCity(nativePtr),
                jurisdiction = nativeGetJurisdiction(nativePtr)
            )

        private external fun nativeGetStreet(nativePtr: Long): String
        private external fun nativeGetPostalCode(nativePtr: Long): String
        private external fun nativeGetCity(nativePtr: Long): String
        private external fun nativeGetJurisdiction(nativePtr: Long): String
    }
}
