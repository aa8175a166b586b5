/*
 * Closed set of SDK initialization failures, each giving a human-readable description that is
 * rebuilt from its data on every read.
 */
package com.microblink.core

internal sealed class SdkInitError {
    abstract val description: String

    data object LicenseError : SdkInitError() {
        override val description: String
            get() = "The license key doesn't have the rights to unlock the SDK."
    }

    data class ResourceLoadErrors(val errorEntries: ArrayList<ResourceLoadError>) : SdkInitError() {
        override val description: String
            get() {
                return buildString {
                    append("Failed to load required resource files:\n")
                    // Each entry becomes one line holding its description, a space and the status
                    // name, so a missing file's line ends with MissingFile.
                    errorEntries.forEach { errorEntry ->
                        append(errorEntry.description)
                        append(' ')
                        append(errorEntry.loadResult.name)
                        append('\n')
                    }
                }
            }
    }

    data class MemoryReserveError(val minRequiredMemory: Long) : SdkInitError() {
        override val description: String
            get() = "Failed to reserve required amount of memory for processing. Minimum required bytes: $minRequiredMemory"
    }
}
