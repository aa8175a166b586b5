package com.microblink.core

/**
 * Exception thrown when the license is locked and cannot be used.
 *
 * @see InitializationException
 */
class LicenseLockedException protected constructor() : InitializationException(null, null)
