/*
 * Contract for mapping a single component response.
 */
package hr.taltevio.mojvip.data.mappers

import hr.taltevio.mojvip.data.models.ComponentResponse

interface ComponentMapper : Mapper {
    fun mapComponent(component: ComponentResponse): ComponentResponse
}
