package com.microblink.blinkid.core

/**
 * Folds one more value into a running hash: (hash of value + result) * multiplier.
 */
internal object HashCombiner {
    fun combine(value: Any?, result: Int, multiplier: Int): Int = (value.hashCode() + result) * multiplier
}
