/*
 * Builds classification data (country, region and type enums, plus a country name and three ISO
 * country codes) from a native result handle. fromNative makes one native call that fills an int
 * array with enum ordinals, maps each ordinal to its enum by position, then fetches each string
 * with its own native call.
 */
package com.microblink.blinkid.core.result.classinfo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ClassInfo")
public data class DocumentClassInfo(
    private val country: Country?,
    private val region: Region?,
    val type: Type?,
    private val countryName: String?,
    private val isoAlpha3CountryCode: String?,
    private val isoAlpha2CountryCode: String?,
    private val isoNumericCountryCode: String?
) {
    /**
     * True only when all three enums equal None; any null value makes it false.
     */
    val isUnknown: Boolean
        get() =
            country == Country.None && region == Region.None && type == Type.None

    companion object {
        // Reads the class info of the native result behind the given handle.
        fun fromNative(handle: Long): DocumentClassInfo {
            // Slots are read as 0 country, 1 region, 2 type, so the native fill order decides the
            // mapping; an ordinal outside an enum's entries throws IndexOutOfBoundsException.
            val enums = IntArray(3)
            nativeGetEnums(
                handle,
                enums
            )

            return DocumentClassInfo(
                country = Country.entries[enums[0]],
                region = Region.entries[enums[1]],
                type = Type.entries[enums[2]],
                countryName = nativeGetCountryName(handle),
                isoAlpha3CountryCode = nativeGetIsoAlpha3CountryCode(handle),
                isoAlpha2CountryCode = nativeGetIsoAlpha2CountryCode(handle),
                isoNumericCountryCode = nativeGetIsoNumericCountryCode(handle)
            )
        }

        private external fun nativeGetEnums(
            handle: Long,
            enums: IntArray
        )

        private external fun nativeGetCountryName(handle: Long): String

        private external fun nativeGetIsoAlpha3CountryCode(handle: Long): String

        private external fun nativeGetIsoAlpha2CountryCode(handle: Long): String

        private external fun nativeGetIsoNumericCountryCode(handle: Long): String
    }
}
