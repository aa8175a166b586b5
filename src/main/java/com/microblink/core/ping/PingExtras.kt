package com.microblink.core.ping

import kotlin.math.max

/**
 * Class representing various key-value pairs sent in pings.
 * Keys can either have a single, constant value or a history of values.
 * This allows building a ping with rich context information.
 */
class PingExtras {
    companion object {
        /**
         * Only this many of the newest history values per key are sent.
         */
        private const val MAX_VALUES = 20
    }

    /**
     * Map of values that are gathered in time and put into a
     * comma separated list when sending.
     */
    private val valueHistories: HashMap<String, List<String>> = HashMap()

    /**
     * Map of extra values that should be sent in pings.
     */
    private val constantValues: HashMap<String, String> = HashMap()

    /**
     * Clears both value maps.
     */
    fun clear() {
        valueHistories.clear()
        constantValues.clear()
    }

    /**
     * @return `true` if no values have been added to this extras instance, `false` otherwise.
     */
    fun isEmpty(): Boolean {
        return valueHistories.isEmpty() && constantValues.isEmpty()
    }

    /**
     * Returns a map of all key-value pairs that should be sent in the ping.
     *
     * For lists, the last [MAX_VALUES] items are joined into a comma-separated string.
     */
    fun getExtras(): Map<String, String> {
        // Copy, so filling in the histories never changes constantValues.
        val extras = HashMap(constantValues)

        valueHistories.forEach { (key, values) ->
            val fromIndex = max(0, values.size - MAX_VALUES)
            // Histories overwrite constant values with the same key. With 25 values, fromIndex is
            // 5, so the last 20 are joined.
            extras[key] = values.subList(fromIndex, values.size).joinToString(",")
        }

        return extras
    }
}
