/*
 * Lists whether a cancel was requested, and its cause.
 */
package com.microblink.ux.state

internal enum class CancelRequestState {
    CancelNotRequested,
    CancelByUser,
    CancelLicenseError,
    CancelAnalyzerSettingsUnsuitable,
    CancelUnknownError,
}
