/*
 * Public exception whose message is the internal error's description.
 */
package com.microblink.core

class SdkInitializationException internal constructor(reason: SdkInitError) : InitializationException(reason.description)
