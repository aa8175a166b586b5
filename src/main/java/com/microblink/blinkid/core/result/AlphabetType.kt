package com.microblink.blinkid.core.result

/**
 * Alphabet of a [StringResult] value; the ordinal indexes the values.
 */
enum class AlphabetType { Latin }
