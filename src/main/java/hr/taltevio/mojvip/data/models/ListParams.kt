/*
 * Wraps a list whose elements may be of any type in a Serializable object.
 */
package hr.taltevio.mojvip.data.models

import java.io.Serializable

data class ListParams(
    val items: List<*>
) : Serializable
