package com.microblink.core

/**
 * Exception thrown when remote license check fails.
 *
 * @see InitializationException
 */
class RemoteLicenseCheckException(message: String) : InitializationException(message)
