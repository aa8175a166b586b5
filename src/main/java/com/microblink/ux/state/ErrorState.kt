/*
 * Lists the error conditions the scanning UI can report, with NoError as the clear case.
 */
package com.microblink.ux.state

internal enum class ErrorState { NoError, ErrorInvalidLicense, ErrorNetworkError, ErrorTimeoutExpired, ErrorDocumentClassFiltered }
