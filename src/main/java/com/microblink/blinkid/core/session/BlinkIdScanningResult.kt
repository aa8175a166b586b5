/*
 * Turns a native scan result, reached through a Long handle, into a Kotlin data object holding
 * every extracted document field. The companion's fromNativeHandle calls one JNI getter per field.
 * It wraps each returned handle with the matching result type's factory, maps integer codes to
 * enum entries by ordinal, and passes everything to the internal secondary constructor. That
 * constructor delegates the public fields to the primary constructor and then stores five
 * scanning-side values in internal vars. Because those vars sit outside the primary constructor,
 * the data-class equals, hashCode, toString and copy ignore them, and copy leaves them null in the
 * new instance.
 */
package com.microblink.blinkid.core.session

import com.microblink.blinkid.core.result.DataMatchResult
import com.microblink.blinkid.core.result.DateResult
import com.microblink.blinkid.core.result.DependentInfo
import com.microblink.blinkid.core.result.DriverLicenseDetailedInfo
import com.microblink.blinkid.core.result.RecognitionMode
import com.microblink.blinkid.core.result.ScanningSide
import com.microblink.blinkid.core.result.SingleSideScanningResult
import com.microblink.blinkid.core.result.StringResult
import com.microblink.blinkid.core.result.classinfo.DocumentClassInfo

/**
 * Data class which holds the result of the scanning.
 */
public data class BlinkIdScanningResult internal constructor(
    val mode: RecognitionMode,
    val documentClassInfo: DocumentClassInfo,
    val dataMatchResult: DataMatchResult?,
    val firstName: StringResult?,
    val lastName: StringResult?,
    val fullName: StringResult?,
    val additionalNameInformation: StringResult?,
    val localizedName: StringResult?,
    val fathersName: StringResult?,
    val mothersName: StringResult?,
    val address: StringResult?,
    val additionalAddressInformation: StringResult?,
    val additionalOptionalAddressInformation: StringResult?,
    val placeOfBirth: StringResult?,
    val nationality: StringResult?,
    val race: StringResult?,
    val religion: StringResult?,
    val profession: StringResult?,
    val maritalStatus: StringResult?,
    val residentialStatus: StringResult?,
    val employer: StringResult?,
    val sex: StringResult?,
    val sponsor: StringResult?,
    val bloodType: StringResult?,
    val documentNumber: StringResult?,
    val personalIdNumber: StringResult?,
    val documentAdditionalNumber: StringResult?,
    val documentOptionalAdditionalNumber: StringResult?,
    val additionalPersonalIdNumber: StringResult?,
    val issuingAuthority: StringResult?,
    val documentSubtype: StringResult?,
    val remarks: StringResult?,
    val residencePermitType: StringResult?,
    val manufacturingYear: StringResult?,
    val vehicleType: StringResult?,
    val vehicleOwner: StringResult?,
    val eligibilityCategory: StringResult?,
    val specificDocumentValidity: StringResult?,
    val visaType: StringResult?,
    val dateOfBirth: DateResult<StringResult>?,
    val dateOfIssue: DateResult<StringResult>?,
    val dateOfExpiry: DateResult<StringResult>?,
    val dateOfExpiryPermanent: Boolean?,
    val countryCode: StringResult?,
    val certificateNumber: StringResult?,
    val nationalInsuranceNumber: StringResult?,
    val driverLicenseDetailedInfo: DriverLicenseDetailedInfo<String>?,
    val dependentsInfo: Array<DependentInfo>?,
    val subResults: List<SingleSideScanningResult>
) {

    // Null when the native getter returned no array; otherwise it holds one ScanningSide per
    // native code, in the order the native array listed them.
    internal var inputImagesScanningSide: Array<ScanningSide>? = null
    // Null when the native getter reported -1; otherwise it is the ScanningSide whose ordinal the
    // native code returned.
    internal var barcodeInputImageScanningSide: ScanningSide? = null
    // Same rules as inputImagesScanningSide: a null array means absent, and each element is an
    // ordinal into ScanningSide.entries.
    internal var documentImagesScanningSide: Array<ScanningSide>? = null
    // Null on the -1 code, as for barcodeInputImageScanningSide.
    internal var faceImageScanningSide: ScanningSide? = null
    // Null on the -1 code, as for barcodeInputImageScanningSide.
    internal var signatureImageScanningSide: ScanningSide? = null

    // Used by fromNativeHandle, this accepts every data-class field plus the five scanning-side
    // values. The scanning sides sit between dependentsInfo and subResults in the parameter list,
    // so callers should use named arguments to avoid shifting positions. It delegates all
    // data-class fields to the primary constructor by name and then fills the internal vars in its
    // body.
    internal constructor(
        mode: RecognitionMode,
        documentClassInfo: DocumentClassInfo,
        dataMatchResult: DataMatchResult?,
        firstName: StringResult?,
        lastName: StringResult?,
        fullName: StringResult?,
        additionalNameInformation: StringResult?,
        localizedName: StringResult?,
        fathersName: StringResult?,
        mothersName: StringResult?,
        address: StringResult?,
        additionalAddressInformation: StringResult?,
        additionalOptionalAddressInformation: StringResult?,
        placeOfBirth: StringResult?,
        nationality: StringResult?,
        race: StringResult?,
        religion: StringResult?,
        profession: StringResult?,
        maritalStatus: StringResult?,
        residentialStatus: StringResult?,
        employer: StringResult?,
        sex: StringResult?,
        sponsor: StringResult?,
        bloodType: StringResult?,
        documentNumber: StringResult?,
        personalIdNumber: StringResult?,
        documentAdditionalNumber: StringResult?,
        documentOptionalAdditionalNumber: StringResult?,
        additionalPersonalIdNumber: StringResult?,
        issuingAuthority: StringResult?,
        documentSubtype: StringResult?,
        remarks: StringResult?,
        residencePermitType: StringResult?,
        manufacturingYear: StringResult?,
        vehicleType: StringResult?,
        vehicleOwner: StringResult?,
        eligibilityCategory: StringResult?,
        specificDocumentValidity: StringResult?,
        visaType: StringResult?,
        dateOfBirth: DateResult<StringResult>?,
        dateOfIssue: DateResult<StringResult>?,
        dateOfExpiry: DateResult<StringResult>?,
        dateOfExpiryPermanent: Boolean?,
        countryCode: StringResult?,
        certificateNumber: StringResult?,
        nationalInsuranceNumber: StringResult?,
        driverLicenseDetailedInfo: DriverLicenseDetailedInfo<String>?,
        dependentsInfo: Array<DependentInfo>?,
        inputImagesScanningSide: Array<ScanningSide>?,
        barcodeInputImageScanningSide: ScanningSide?,
        documentImagesScanningSide: Array<ScanningSide>?,
        faceImageScanningSide: ScanningSide?,
        signatureImageScanningSide: ScanningSide?,
        subResults: List<SingleSideScanningResult>
    ) : this(
        mode = mode,
        documentClassInfo = documentClassInfo,
        dataMatchResult = dataMatchResult,
        firstName = firstName,
        lastName = lastName,
        fullName = fullName,
        additionalNameInformation = additionalNameInformation,
        localizedName = localizedName,
        fathersName = fathersName,
        mothersName = mothersName,
        address = address,
        additionalAddressInformation = additionalAddressInformation,
        additionalOptionalAddressInformation = additionalOptionalAddressInformation,
        placeOfBirth = placeOfBirth,
        nationality = nationality,
        race = race,
        religion = religion,
        profession = profession,
        maritalStatus = maritalStatus,
        residentialStatus = residentialStatus,
        employer = employer,
        sex = sex,
        sponsor = sponsor,
        bloodType = bloodType,
        documentNumber = documentNumber,
        personalIdNumber = personalIdNumber,
        documentAdditionalNumber = documentAdditionalNumber,
        documentOptionalAdditionalNumber = documentOptionalAdditionalNumber,
        additionalPersonalIdNumber = additionalPersonalIdNumber,
        issuingAuthority = issuingAuthority,
        documentSubtype = documentSubtype,
        remarks = remarks,
        residencePermitType = residencePermitType,
        manufacturingYear = manufacturingYear,
        vehicleType = vehicleType,
        vehicleOwner = vehicleOwner,
        eligibilityCategory = eligibilityCategory,
        specificDocumentValidity = specificDocumentValidity,
        visaType = visaType,
        dateOfBirth = dateOfBirth,
        dateOfIssue = dateOfIssue,
        dateOfExpiry = dateOfExpiry,
        dateOfExpiryPermanent = dateOfExpiryPermanent,
        countryCode = countryCode,
        certificateNumber = certificateNumber,
        nationalInsuranceNumber = nationalInsuranceNumber,
        driverLicenseDetailedInfo = driverLicenseDetailedInfo,
        dependentsInfo = dependentsInfo,
        subResults = subResults
    ) {
        // These assignments run after the primary constructor finishes, so these values never
        // reach the generated equals or hashCode. Two results that differ only in scanning sides
        // compare equal.
        this.inputImagesScanningSide = inputImagesScanningSide
        this.barcodeInputImageScanningSide = barcodeInputImageScanningSide
        this.documentImagesScanningSide = documentImagesScanningSide
        this.faceImageScanningSide = faceImageScanningSide
        this.signatureImageScanningSide = signatureImageScanningSide
    }

    // Holds only stateless conversion helpers and the JNI declarations, so fromNativeHandle can be
    // called without an instance.
    companion object {

        /**
         * Wraps each native handle in a DependentInfo and keeps the input order. For example, an
         * array of two handles yields an array of two DependentInfo objects, and an empty array
         * yields an empty array.
         */
        private fun toDependentInfos(data: LongArray): Array<DependentInfo> {
            // map builds an intermediate List, and toTypedArray then copies it into the Array type
            // the constructor expects.
            return data.map { DependentInfo.fromNativeHandle(it) }.toTypedArray()
        }

        /**
         * Decodes one native side code: -1 means no side. Any other value is used directly as an
         * ordinal, so 0 becomes the first declared ScanningSide constant.
         */
        private fun toScanningSide(data: Int): ScanningSide? {
            // The sentinel check must come first, because indexing entries with -1 would throw
            // IndexOutOfBoundsException.
            if (data == -1) return null
            // The code must lie between 0 and entries.size - 1, or the List lookup throws.
            return ScanningSide.entries[data]
        }

        /**
         * Absence is signalled by a null array rather than by -1. A null array gives null, and an
         * empty array gives an empty array.
         */
        private fun toScanningSides(data: IntArray?): Array<ScanningSide>? {
            // Without this early return, a missing native array could not be told apart from an
            // empty one.
            if (data == null) return null
            // There is no -1 check per element, so every element must be a valid ScanningSide
            // ordinal or the lookup throws.
            return data.map { ScanningSide.entries[it] }.toTypedArray()
        }

        /**
         * Reads the whole result from the native object behind nativeHandle within this one call,
         * and keeps no reference to the handle in the returned object. Kotlin evaluates named
         * arguments in the order written, so the getters run in the order they appear below. Three
         * values are read first into locals: dependents, the permanent-expiry flag and
         * sub-results.
         */
        internal fun fromNativeHandle(nativeHandle: Long): BlinkIdScanningResult {
            // A null native array leaves dependentsInfo null, so "not present" stays distinct from
            // an empty array of dependents.
            val dependentsInfo = nativeGetDependentsInfo(nativeHandle)?.let { toDependentInfos(it) }

            // The native getter uses this one-slot array as an out-parameter for the flag value,
            // since its Boolean return already signals presence.
            val dateOfExpiryPermanentResult = IntArray(1)
            // Slot 0 is read later only when this returns true; otherwise its initial 0 is
            // ignored.
            val hasDateOfExpiryPermanent =
                nativeGetDateOfExpiryPermanent(nativeHandle, dateOfExpiryPermanentResult)

            // The native array is never null, so subResults is always a list, possibly empty, with
            // one SingleSideScanningResult per handle in native order.
            val subResults = nativeGetSubResults(nativeHandle).map {
                SingleSideScanningResult.fromNativeHandle(it)
            }

            // RecognitionMode is chosen by ordinal, so the native code must index a declared
            // entry. DocumentClassInfo uses its own fromNative factory, while the other wrapped
            // fields go through fromNativeHandle. The five scanning sides are decoded by the
            // helpers above before the secondary constructor receives them.
            return BlinkIdScanningResult(
                mode = RecognitionMode.entries[nativeGetRecognitionMode(nativeHandle)],
                documentClassInfo = DocumentClassInfo.fromNative(
                    nativeGetDocumentClassInfo(
                        nativeHandle
                    )
                ),
                dataMatchResult = DataMatchResult.fromNativeHandle(nativeGetDataMatchResult(nativeHandle)),
                firstName = StringResult.fromNativeHandle(nativeGetFirstName(nativeHandle)),
                lastName = StringResult.fromNativeHandle(nativeGetLastName(nativeHandle)),
                fullName = StringResult.fromNativeHandle(nativeGetFullName(nativeHandle)),
                additionalNameInformation = StringResult.fromNativeHandle(
                    nativeGetAdditionalNameInformation(nativeHandle)
                ),
                localizedName = StringResult.fromNativeHandle(
                    nativeGetLocalizedName(nativeHandle)
                ),
                fathersName = StringResult.fromNativeHandle(
                    nativeGetFathersName(nativeHandle)
                ),
                mothersName = StringResult.fromNativeHandle(
                    nativeGetMothersName(nativeHandle)
                ),
                address = StringResult.fromNativeHandle(nativeGetAddress(nativeHandle)),
                additionalAddressInformation = StringResult.fromNativeHandle(
                    nativeGetAdditionalAddressInformation(nativeHandle)
                ),
                additionalOptionalAddressInformation = StringResult.fromNativeHandle(
                    nativeGetAdditionalOptionalAddressInformation(nativeHandle)
                ),
                placeOfBirth = StringResult.fromNativeHandle(
                    nativeGetPlaceOfBirth(nativeHandle)
                ),
                nationality = StringResult.fromNativeHandle(
                    nativeGetNationality(nativeHandle)
                ),
                race = StringResult.fromNativeHandle(nativeGetRace(nativeHandle)),
                religion = StringResult.fromNativeHandle(
                    nativeGetReligion(nativeHandle)
                ),
                profession = StringResult.fromNativeHandle(
                    nativeGetProfession(nativeHandle)
                ),
                maritalStatus = StringResult.fromNativeHandle(
                    nativeGetMaritalStatus(nativeHandle)
                ),
                residentialStatus = StringResult.fromNativeHandle(
                    nativeGetResidentialStatus(nativeHandle)
                ),
                employer = StringResult.fromNativeHandle(nativeGetEmployer(nativeHandle)),
                sex = StringResult.fromNativeHandle(nativeGetSex(nativeHandle)),
                sponsor = StringResult.fromNativeHandle(nativeGetSponsor(nativeHandle)),
                bloodType = StringResult.fromNativeHandle(nativeGetBloodType(nativeHandle)),
                documentNumber = StringResult.fromNativeHandle(
                    nativeGetDocumentNumber(nativeHandle)
                ),
                personalIdNumber = StringResult.fromNativeHandle(
                    nativeGetPersonalIdNumber(nativeHandle)
                ),
                documentAdditionalNumber = StringResult.fromNativeHandle(
                    nativeGetDocumentAdditionalNumber(nativeHandle)
                ),
                documentOptionalAdditionalNumber = StringResult.fromNativeHandle(
                    nativeGetDocumentOptionalAdditionalNumber(nativeHandle)
                ),
                additionalPersonalIdNumber = StringResult.fromNativeHandle(
                    nativeGetAdditionalPersonalIdNumber(nativeHandle)
                ),
                issuingAuthority = StringResult.fromNativeHandle(
                    nativeGetIssuingAuthority(nativeHandle)
                ),
                documentSubtype = StringResult.fromNativeHandle(
                    nativeGetDocumentSubtype(nativeHandle)
                ),
                remarks = StringResult.fromNativeHandle(nativeGetRemarks(nativeHandle)),
                residencePermitType = StringResult.fromNativeHandle(
                    nativeGetResidencePermitType(nativeHandle)
                ),
                manufacturingYear = StringResult.fromNativeHandle(
                    nativeGetManufacturingYear(nativeHandle)
                ),
                vehicleType = StringResult.fromNativeHandle(
                    nativeGetVehicleType(nativeHandle)
                ),
                vehicleOwner = StringResult.fromNativeHandle(
                    nativeGetVehicleOwner(nativeHandle)
                ),
                eligibilityCategory = StringResult.fromNativeHandle(
                    nativeGetEligibilityCategory(nativeHandle)
                ),
                specificDocumentValidity = StringResult.fromNativeHandle(
                    nativeGetSpecificDocumentValidity(nativeHandle)
                ),
                visaType = StringResult.fromNativeHandle(nativeGetVisaType(nativeHandle)),
                dateOfBirth = DateResult.fromNativeHandle(
                    nativeGetDateOfBirth(nativeHandle)
                ),
                dateOfIssue = DateResult.fromNativeHandle(
                    nativeGetDateOfIssue(nativeHandle)
                ),
                dateOfExpiry = DateResult.fromNativeHandle(
                    nativeGetDateOfExpiry(nativeHandle)
                ),
                dateOfExpiryPermanent = if (hasDateOfExpiryPermanent) {
                    // Only the code 1 maps to true. For example, 0 gives false, and so would any
                    // other value such as 2.
                    dateOfExpiryPermanentResult[0] == 1
                } else {
                    // This keeps the field three-valued: true, false, or null when the native side
                    // reported no value.
                    null
                },
                countryCode = StringResult.fromNativeHandle(
                    nativeGetCountryCode(nativeHandle)
                ),
                certificateNumber = StringResult.fromNativeHandle(
                    nativeGetCertificateNumber(nativeHandle)
                ),
                nationalInsuranceNumber = StringResult.fromNativeHandle(
                    nativeGetNationalInsuranceNumber(nativeHandle)
                ),
                driverLicenseDetailedInfo = DriverLicenseDetailedInfo.fromNativeHandle(
                    nativeGetDriverLicenseDetailedInfo(nativeHandle)
                ),
                dependentsInfo = dependentsInfo,
                inputImagesScanningSide = toScanningSides(
                    nativeGetInputImagesScanningSide(nativeHandle)
                ),
                barcodeInputImageScanningSide = toScanningSide(
                    nativeGetBarcodeInputImageScanningSide(nativeHandle)
                ),
                documentImagesScanningSide = toScanningSides(
                    nativeGetDocumentImagesScanningSide(nativeHandle)
                ),
                faceImageScanningSide = toScanningSide(
                    nativeGetFaceImageScanningSide(nativeHandle)
                ),
                signatureImageScanningSide = toScanningSide(
                    nativeGetSignatureImageScanningSide(nativeHandle)
                ),
                subResults = subResults
            )
        }

        /**
         * Returns an ordinal into RecognitionMode.entries rather than a handle.
         */
        private external fun nativeGetRecognitionMode(nativeHandle: Long): Int

        /**
         * Returns a handle that fromNativeHandle passes to DocumentClassInfo.fromNative.
         */
        private external fun nativeGetDocumentClassInfo(nativeHandle: Long): Long

        /**
         * Returns a handle that DataMatchResult.fromNativeHandle turns into the nullable
         * dataMatchResult field.
         */
        private external fun nativeGetDataMatchResult(nativeHandle: Long): Long

        /**
         * Like each string-field getter down to nativeGetVisaType, plus the country code,
         * certificate number and national insurance number getters, this returns a handle that
         * StringResult.fromNativeHandle turns into the nullable field of the same name.
         */
        private external fun nativeGetFirstName(nativeHandle: Long): Long

        private external fun nativeGetLastName(nativeHandle: Long): Long

        private external fun nativeGetFullName(nativeHandle: Long): Long

        private external fun nativeGetAdditionalNameInformation(nativeHandle: Long): Long

        private external fun nativeGetLocalizedName(nativeHandle: Long): Long

        private external fun nativeGetFathersName(nativeHandle: Long): Long

        private external fun nativeGetMothersName(nativeHandle: Long): Long

        private external fun nativeGetAddress(nativeHandle: Long): Long

        private external fun nativeGetAdditionalAddressInformation(nativeHandle: Long): Long

        private external fun nativeGetAdditionalOptionalAddressInformation(nativeHandle: Long): Long

        private external fun nativeGetPlaceOfBirth(nativeHandle: Long): Long

        private external fun nativeGetNationality(nativeHandle: Long): Long

        private external fun nativeGetRace(nativeHandle: Long): Long

        private external fun nativeGetReligion(nativeHandle: Long): Long

        private external fun nativeGetProfession(nativeHandle: Long): Long

        private external fun nativeGetMaritalStatus(nativeHandle: Long): Long

        private external fun nativeGetResidentialStatus(nativeHandle: Long): Long

        private external fun nativeGetEmployer(nativeHandle: Long): Long

        private external fun nativeGetSex(nativeHandle: Long): Long

        private external fun nativeGetSponsor(nativeHandle: Long): Long

        private external fun nativeGetBloodType(nativeHandle: Long): Long

        private external fun nativeGetDocumentNumber(nativeHandle: Long): Long

        private external fun nativeGetPersonalIdNumber(nativeHandle: Long): Long

        private external fun nativeGetDocumentAdditionalNumber(nativeHandle: Long): Long

        private external fun nativeGetDocumentOptionalAdditionalNumber(nativeHandle: Long): Long

        private external fun nativeGetAdditionalPersonalIdNumber(nativeHandle: Long): Long

        private external fun nativeGetIssuingAuthority(nativeHandle: Long): Long

        private external fun nativeGetDocumentSubtype(nativeHandle: Long): Long

        private external fun nativeGetRemarks(nativeHandle: Long): Long

        private external fun nativeGetResidencePermitType(nativeHandle: Long): Long

        private external fun nativeGetManufacturingYear(nativeHandle: Long): Long

        private external fun nativeGetVehicleType(nativeHandle: Long): Long

        private external fun nativeGetVehicleOwner(nativeHandle: Long): Long

        private external fun nativeGetEligibilityCategory(nativeHandle: Long): Long

        private external fun nativeGetSpecificDocumentValidity(nativeHandle: Long): Long

        private external fun nativeGetVisaType(nativeHandle: Long): Long

        /**
         * The three date getters return handles that DateResult.fromNativeHandle wraps as
         * DateResult<StringResult>.
         */
        private external fun nativeGetDateOfBirth(nativeHandle: Long): Long

        private external fun nativeGetDateOfExpiry(nativeHandle: Long): Long

        /**
         * Returns whether a permanent-expiry value exists, and writes that value as an integer
         * into output[0], which the caller reads only after a true return.
         */
        private external fun nativeGetDateOfExpiryPermanent(
            nativeHandle: Long,
            output: IntArray
        ): Boolean

        /**
         * It is declared after the expiry getters but called before them, since call order follows
         * the constructor arguments in fromNativeHandle.
         */
        private external fun nativeGetDateOfIssue(nativeHandle: Long): Long

        /**
         * Its handle becomes countryCode through StringResult.fromNativeHandle, unlike the date
         * getters.
         */
        private external fun nativeGetCountryCode(nativeHandle: Long): Long

        private external fun nativeGetCertificateNumber(nativeHandle: Long): Long

        private external fun nativeGetNationalInsuranceNumber(nativeHandle: Long): Long

        /**
         * A nullable array of handles, one per dependent. Null is kept as a null dependentsInfo
         * rather than turned into an empty array.
         */
        private external fun nativeGetDependentsInfo(nativeHandle: Long): LongArray?

        private external fun nativeGetInputImagesScanningSide(nativeHandle: Long): IntArray?

        private external fun nativeGetBarcodeInputImageScanningSide(nativeHandle: Long): Int

        /**
         * Like nativeGetInputImagesScanningSide, this returns a nullable array of ScanningSide
         * ordinals, which toScanningSides decodes.
         */
        private external fun nativeGetDocumentImagesScanningSide(nativeHandle: Long): IntArray?

        private external fun nativeGetFaceImageScanningSide(nativeHandle: Long): Int

        /**
         * Like the other single-side getters, it returns -1 for no side or else an ordinal that
         * toScanningSide decodes.
         */
        private external fun nativeGetSignatureImageScanningSide(nativeHandle: Long): Int

        /**
         * It returns a non-null array of sub-result handles, each turned into a
         * SingleSideScanningResult before the main object is built.
         */
        private external fun nativeGetSubResults(nativeHandle: Long): LongArray

        /**
         * Returns a handle that DriverLicenseDetailedInfo.fromNativeHandle turns into the nullable
         * driverLicenseDetailedInfo field.
         */
        private external fun nativeGetDriverLicenseDetailedInfo(nativeHandle: Long): Long
    }
}
