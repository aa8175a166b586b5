/*
 * Counts how often each status message has occurred, using a mutable map that reset empties.
 * getCounts returns a snapshot copy.
 */
package com.microblink.ux.state

internal class StatusMessageCounter {
    private val counts = mutableMapOf<StatusMessage, Int>()

    fun getCounts(): Map<StatusMessage, Int> = counts.toMap()

    fun increment(message: StatusMessage) {
        counts[message] = (counts[message] ?: 0) + 1
    }

    /**
     * Marks a message as seen without raising an existing count: absent or 0 becomes 1, and 3
     * stays 3.
     */
    fun markSeen(message: StatusMessage) {
        if ((counts[message] ?: 0) == 0) {
            counts[message] = 1
        }
    }

    fun reset() = counts.clear()
}
