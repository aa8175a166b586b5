package com.microblink.core

/**
 * Base of the exceptions that stop the SDK from initializing or scanning.
 */
open class InitializationException(message: String?, cause: Throwable? = null) : Exception(message, cause)
