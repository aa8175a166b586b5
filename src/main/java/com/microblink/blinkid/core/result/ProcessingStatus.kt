package com.microblink.blinkid.core.result

/**
 * Outcome of processing one input image; native code sends it by ordinal.
 */
enum class ProcessingStatus {
    ImageReturnFailed,
    MrzParsingFailed,
    InvalidCharactersFound,
    MandatoryFieldMissing,
    AwaitingOtherSide,
    ScanningWrongSide,
    BarcodeRecognitionFailed,
}
