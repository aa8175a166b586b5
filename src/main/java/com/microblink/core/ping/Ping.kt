/*
 * Holds one serializable ping: a signed payload, its signature version, and mutable string extras
 * that default to empty.
 */
package com.microblink.core.ping

import kotlinx.serialization.Serializable

@Serializable
internal data class Ping(
    val payload: String,
    val signature: String,
    val signatureVersion: String,
    var extra: Map<String, String> = HashMap(),
)
