/*
 * Turns a native init-error handle into an SdkInitError. buildError asks native code which kind of
 * error the handle holds, reads that kind's details through the matching private helper while the
 * handle is still live, and terminates the handle only after the details are read.
 */
package com.microblink.core

internal object InitErrorBuilder {
    fun buildError(handle: Long): SdkInitError {
        val errorType = nativeDetermineConcreteError(handle)
        // Codes 0, 1 and 2 select resource-load, memory or license errors; any other code throws
        // before the handle is terminated.
        val error = when(errorType) {
            0L -> createResourceLoadErrors(handle)
            1L -> createMemoryReserveError(handle)
            2L -> SdkInitError.LicenseError
            else -> throw IllegalStateException("unhandled concrete error type")
        }
        nativeTerminateInitError(handle)
        return error
    }

    private fun createResourceLoadErrors(handle: Long): SdkInitError.ResourceLoadErrors {
        val numErrors = nativeGetNumResourceLoadErrorEntries(handle)
        val errorEntries = ArrayList<ResourceLoadError>(numErrors.toInt())
        for(i in 0 until numErrors) {
            val loadResult = intArrayOf(0)
            // The native call writes the entry's load status into loadResult[0], which is then
            // used as an index into ResourceLoadResult's entries, so 1 gives MissingFile.
            val errorEntry = nativeGetResourceLoadEntry(handle, i, loadResult)
            errorEntries.add(
                ResourceLoadError(
                    errorEntry,
                    ResourceLoadResult.entries[loadResult[0]]
                )
            )
        }
        return SdkInitError.ResourceLoadErrors(errorEntries)
    }

    private fun createMemoryReserveError(handle: Long): SdkInitError.MemoryReserveError {
        val minRequiredMemory = nativeGetMinRequiredMemory(handle)
        return SdkInitError.MemoryReserveError(minRequiredMemory)
    }

    private external fun nativeDetermineConcreteError(handle: Long): Long
    private external fun nativeTerminateInitError(handle: Long)
    private external fun nativeGetMinRequiredMemory(handle: Long): Long
    private external fun nativeGetNumResourceLoadErrorEntries(handle: Long): Long
    private external fun nativeGetResourceLoadEntry(handle: Long, index: Long, loadResult: IntArray): String
}
