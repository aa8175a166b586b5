/*
 * Serializable base for components; transient componentType is skipped by Gson and Java
 * serialization.
 */
package hr.taltevio.mojvip.data.models

import java.io.Serializable

abstract class ComponentResponse(
    @Transient
    open val componentType: ComponentResponseType? = null
): Serializable
