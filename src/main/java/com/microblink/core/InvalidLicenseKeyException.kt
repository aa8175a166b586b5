package com.microblink.core

/**
 * Exception thrown when the licence key is invalid.
 *
 * @see InitializationException
 */
class InvalidLicenseKeyException(message: String) : InitializationException(message)
