/*
 * Exposes a wrapped string-keyed map through Map delegation and marks the wrapper Serializable.
 */
package hr.taltevio.mojvip.data.models

import java.io.Serializable

data class MapParams(
    private val map: Map<String, Any?>
) : Map<String, Any?> by map, Serializable
