package com.microblink.core.resources

/**
 * SHA-256 of each resource file the native engine loads, by file name. The engine and its
 * resource files are not part of this copy, so none are listed.
 */
internal class ResourceManifest private constructor(val checksums: Map<String, String>) {
    companion object {
        val instance = ResourceManifest(emptyMap())
    }
}
