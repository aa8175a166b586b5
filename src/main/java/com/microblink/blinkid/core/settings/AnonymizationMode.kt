package com.microblink.blinkid.core.settings

/**
 * Which results are anonymized; native code receives the ordinal.
 */
enum class AnonymizationMode { FullResult }
