/*
 * Pairs a path with an untyped map; Java serialization needs every map key and value to be
 * serializable.
 */
package hr.taltevio.mojvip.data.models

import androidx.compose.runtime.internal.StabilityInferred
import java.io.Serializable

@StabilityInferred(parameters = 0)
class SimpleParams(
    val path: String,
    val map: Map<*,*>
) : Serializable
