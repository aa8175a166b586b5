/*
 * MrzResult picks a value by native index, so declaration order matters.
 */
package com.microblink.blinkid.core.result.mrz

enum class DocumentType {
    Unknown,
    IdentityCard,
    Passport,
    Visa,
    GreenCard,
    MysPassIMM13P,
    DriverLicense,
    InternalTravelDocument,
    BorderCrossingCard
}
