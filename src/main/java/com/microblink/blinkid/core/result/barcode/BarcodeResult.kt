package com.microblink.blinkid.core.result.barcode

import com.microblink.blinkid.core.result.AddressDetailedInfo
import com.microblink.blinkid.core.result.DateResult
import com.microblink.blinkid.core.result.DriverLicenseDetailedInfo

/**
 * Result of the Barcode Recognition process
 *
 * @property barcodeData raw barcode data
 * @property firstName owner's first name
 * @property middleName owner's middle name
 * @property lastName owner's last name
 * @property fullName owner's full name
 * @property additionalNameInformation additional information to owner's name. Might include aliases
 * @property address owner's address, as read from the barcode
 * @property placeOfBirth place of birth
 * @property nationality nationality
 * @property race race
 * @property religion owner's religion
 * @property profession owner's profession
 * @property maritalStatus marital status
 * @property residentialStatus residential status
 * @property employer employer
 * @property sex owner's sex
 * @property dateOfBirth owner's date of birth
 * @property dateOfIssue date of issue
 * @property dateOfExpiry date of expiry
 * @property documentNumber document number
 * @property personalIdNumber personal id number
 * @property documentAdditionalNumber document additional number
 * @property issuingAuthority document issuing authority
 * @property addressDetailedInfo detailed address information
 * @property driverLicenseDetailedInfo detailed driver's license information
 * @property extendedElements extended elements that contain all data in barcode in string representation
 */
@ConsistentCopyVisibility
data class BarcodeResult internal constructor(
    val barcodeData: BarcodeData,
    val firstName: String,
    val middleName: String,
    val lastName: String,
    val fullName: String,
    val additionalNameInformation: String,
    val address: String,
    val placeOfBirth: String,
    val nationality: String,
    val race: String,
    val religion: String,
    val profession: String,
    val maritalStatus: String,
    val residentialStatus: String,
    val employer: String,
    val sex: String,
    val dateOfBirth: DateResult<String>,
    val dateOfIssue: DateResult<String>,
    val dateOfExpiry: DateResult<String>,
    val documentNumber: String,
    val personalIdNumber: String,
    val documentAdditionalNumber: String,
    val issuingAuthority: String,
    val addressDetailedInfo: AddressDetailedInfo,
    val driverLicenseDetailedInfo: DriverLicenseDetailedInfo<String>,
    val extendedElements: BarcodeElements,
) {

    /**
     * The handle must stay valid for the whole of fromNative. Every field is read from it right
     * away, and any failing read aborts the result, so no partial BarcodeResult is ever built.
     * Plain fields are copied as strings. Nested values come back as further handles that are
     * passed to the matching fromNative converter.
     */
    companion object {

        /**
         * @suppress
         */
        fun fromNative(handle: Long): BarcodeResult = BarcodeResult(
            barcodeData = BarcodeData.fromNative(handle = nativeGetBarcodeData(handle)),
            firstName = nativeGetFirstName(handle),
            middleName = nativeGetMiddleName(handle),
            lastName = nativeGetLastName(handle),
            fullName = nativeGetFullName(handle),
            additionalNameInformation = nativeGetAdditionalNameInformation(handle),
            address = nativeGetAddress(handle),
            placeOfBirth = nativeGetPlaceOfBirth(handle),
            nationality = nativeGetNationality(handle),
            race = nativeGetRace(handle),
            religion = nativeGetReligion(handle),
            profession = nativeGetProfession(handle),
            maritalStatus = nativeGetMaritalStatus(handle),
            residentialStatus = nativeGetResidentialStatus(handle),
            employer = nativeGetEmployer(handle),
            sex = nativeGetSex(handle),
            dateOfBirth = DateResult.fromSimpleStringHandle(nativeGetDateOfBirth(handle)),
            dateOfIssue = DateResult.fromSimpleStringHandle(nativeGetDateOfIssue(handle)),
            dateOfExpiry = DateResult.fromSimpleStringHandle(nativeGetDateOfExpiry(handle)),
            documentNumber = nativeGetDocumentNumber(handle),
            personalIdNumber = nativeGetPersonalIdNumber(handle),
            documentAdditionalNumber = nativeGetDocumentAdditionalNumber(handle),
            issuingAuthority = nativeGetIssuingAuthority(handle),
            addressDetailedInfo = AddressDetailedInfo.fromNativeHandle(nativePtr = nativeGetAddressDetailedInfo(handle)),
            driverLicenseDetailedInfo = DriverLicenseDetailedInfo.fromNativeHandle(
                nativePtr = nativeGetDriverLicenseDetailedInfo(
                    handle,
                ),
            ),
            extendedElements = BarcodeElements.fromNative(handle = nativeGetExtendedElements(handle)),
        )

        /**
         * This returns a handle to the barcode data, not the data itself. Only
         * BarcodeData.fromNative turns it into a value, and that in turn depends on the
         * BarcodeType ordinal mapping.
         */
        private external fun nativeGetBarcodeData(handle: Long): Long

        private external fun nativeGetFirstName(handle: Long): String

        private external fun nativeGetMiddleName(handle: Long): String

        private external fun nativeGetLastName(handle: Long): String

        private external fun nativeGetFullName(handle: Long): String

        private external fun nativeGetAdditionalNameInformation(handle: Long): String

        private external fun nativeGetAddress(handle: Long): String

        private external fun nativeGetPlaceOfBirth(handle: Long): String

        private external fun nativeGetNationality(handle: Long): String

        private external fun nativeGetRace(handle: Long): String

        private external fun nativeGetReligion(handle: Long): String

        private external fun nativeGetProfession(handle: Long): String

        private external fun nativeGetMaritalStatus(handle: Long): String

        private external fun nativeGetResidentialStatus(handle: Long): String

        private external fun nativeGetEmployer(handle: Long): String

        private external fun nativeGetSex(handle: Long): String

        /**
         * The three date getters return handles, not dates. DateResult.fromSimpleStringHandle
         * converts them, so these Long values must not be used as timestamps or epoch values.
         */
        private external fun nativeGetDateOfBirth(handle: Long): Long

        private external fun nativeGetDateOfIssue(handle: Long): Long

        private external fun nativeGetDateOfExpiry(handle: Long): Long

        private external fun nativeGetDocumentNumber(handle: Long): String

        private external fun nativeGetPersonalIdNumber(handle: Long): String

        private external fun nativeGetDocumentAdditionalNumber(handle: Long): String

        private external fun nativeGetIssuingAuthority(handle: Long): String

        /**
         * This is a handle for AddressDetailedInfo.fromNative, not a value in its own right.
         */
        private external fun nativeGetAddressDetailedInfo(handle: Long): Long

        /**
         * This is a handle that is passed straight to DriverLicenseDetailedInfo.fromNative.
         */
        private external fun nativeGetDriverLicenseDetailedInfo(handle: Long): Long

        /**
         * This is a handle for BarcodeElements.fromNative. Each element key there is resolved by
         * BarcodeElementKey ordinal, so any key id out of range makes the whole result fail.
         */
        private external fun nativeGetExtendedElements(handle: Long): Long
    }
}
