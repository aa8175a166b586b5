/*
 * Contract for turning a nullable list of components into a mapped list.
 */
package hr.taltevio.mojvip.data.mappers

import hr.taltevio.mojvip.data.models.ComponentResponse

interface BaseComponentMapper : Mapper {
    fun mapComponents(list: List<ComponentResponse?>?): List<ComponentResponse>
}
