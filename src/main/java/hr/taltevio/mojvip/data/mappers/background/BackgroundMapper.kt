/*
 * Contract for building a local Background from a response, where componentName labels any mapping
 * error.
 */
package hr.taltevio.mojvip.data.mappers.background

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.BackgroundResponse
import hr.taltevio.mojvip.data.models.local.shared.Background

interface BackgroundMapper : Mapper {
    fun mapBackground(params: BackgroundResponse, componentName: String): Background
}
