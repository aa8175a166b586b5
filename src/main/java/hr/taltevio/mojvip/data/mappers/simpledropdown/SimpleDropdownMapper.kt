/*
 * Declares the contract that converts a SimpleDropdownResponse into a SimpleDropdown holding a
 * title and its content.
 */
package hr.taltevio.mojvip.data.mappers.simpledropdown

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.SimpleDropdownResponse
import hr.taltevio.mojvip.data.models.local.components.SimpleDropdown

interface SimpleDropdownMapper : Mapper {

    fun mapToDropdown(params: SimpleDropdownResponse): SimpleDropdown
}
