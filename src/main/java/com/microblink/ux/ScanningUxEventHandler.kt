/*
 * Callback that receives scanning feedback events in batches, as a list.
 */
package com.microblink.ux

interface ScanningUxEventHandler {
    fun onEvents(events: List<ScanningUxEvent>)
}
