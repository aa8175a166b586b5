package com.microblink.blinkid.core.result

/**
 * Identifies a field that can be extracted from an identity document.
 *
 * Individual document types support only a subset of possible fields.
 */
enum class FieldType {
    /**
     * Localized name.
     */
    LocalizedName,

    /**
     * Additional address information.
     */
    AdditionalAddressInformation,

    /**
     * Additional name information.
     */
    AdditionalNameInformation,

    /**
     * Additional optional address information.
     */
    AdditionalOptionalAddressInformation,

    /**
     * Additional personal identification number.
     */
    AdditionalPersonalIdNumber,

    /**
     * Address.
     */
    Address,

    /**
     * Blood type.
     */
    BloodType,

    /**
     * Class effective date.
     */
    ClassEffectiveDate,

    /**
     * Class expiry date.
     */
    ClassExpiryDate,

    /**
     * Conditions.
     */
    Conditions,

    /**
     * Date of birth.
     */
    DateOfBirth,

    /**
     * Date of expiry.
     */
    DateOfExpiry,

    /**
     * Date of issue.
     */
    DateOfIssue,

    /**
     * Document additional number.
     */
    DocumentAdditionalNumber,

    /**
     * Document number.
     */
    DocumentNumber,

    /**
     * Document optional additional number.
     */
    DocumentOptionalAdditionalNumber,

    /**
     * Employer.
     */
    Employer,

    /**
     * Endorsements.
     */
    Endorsements,

    /**
     * Father's name.
     */
    FathersName,

    /**
     * First name.
     */
    FirstName,

    /**
     * Full name.
     */
    FullName,

    /**
     * Issuing authority.
     */
    IssuingAuthority,

    /**
     * Last name.
     */
    LastName,

    /**
     * Licence type.
     */
    LicenceType,

    /**
     * Marital status.
     */
    MaritalStatus,

    /**
     * Mother's name.
     */
    MothersName,

    /**
     * Machine Readable Zone.
     */
    Mrz,

    /**
     * Nationality.
     */
    Nationality,

    /**
     * Personal identification number.
     */
    PersonalIdNumber,

    /**
     * Place of birth.
     */
    PlaceOfBirth,

    /**
     * Profession.
     */
    Profession,

    /**
     * Race.
     */
    Race,

    /**
     * Religion.
     */
    Religion,

    /**
     * Residential status.
     */
    ResidentialStatus,

    /**
     * Restrictions.
     */
    Restrictions,

    /**
     * Sex.
     */
    Sex,

    /**
     * Sponsor.
     */
    Sponsor,

    /**
     * Vehicle class.
     */
    VehicleClass,

    /**
     * Visa type.
     */
    VisaType,

    /**
     * Dependent's date of birth.
     */
    DependentDateOfBirth,

    /**
     * Dependent's document number.
     */
    DependentDocumentNumber,

    /**
     * Dependent's full name.
     */
    DependentFullName,

    /**
     * Dependent's sex.
     */
    DependentSex,

    /**
     * Document subtype.
     */
    DocumentSubtype,

    /**
     * Eligibility category.
     */
    EligibilityCategory,

    /**
     * Year of manufacture.
     */
    ManufacturingYear,

    /**
     * Remarks.
     */
    Remarks,

    /**
     * Residence permit type.
     */
    ResidencePermitType,

    /**
     * Specific document validity.
     */
    SpecificDocumentValidity,

    /**
     * Vehicle owner.
     */
    VehicleOwner,

    /**
     * Vehicle type.
     */
    VehicleType,

    /**
     * National insurance number.
     */
    NationalInsuranceNumber,

    /**
     * Country code.
     */
    CountryCode,

    /**
     * Certificate number.
     */
    CertificateNumber
}
