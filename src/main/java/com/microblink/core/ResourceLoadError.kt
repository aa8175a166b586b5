/*
 * Pairs a native resource entry's description with its load status.
 */
package com.microblink.core

internal data class ResourceLoadError(val description: String, val loadResult: ResourceLoadResult)
