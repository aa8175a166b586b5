/*
 * Load statuses, which native codes select by declaration order.
 */
package com.microblink.core

internal enum class ResourceLoadResult {
    Ok,
    MissingFile,
    InvalidFile,
    InvalidLicense,
}
