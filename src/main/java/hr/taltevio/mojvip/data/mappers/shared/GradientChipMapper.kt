/*
 * Declares the conversion of a GradientChipResponse into GradientChip, labelled by component name.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.GradientChipResponse
import hr.taltevio.mojvip.data.models.local.shared.GradientChip

interface GradientChipMapper : Mapper {
    fun toGradientChip(params: GradientChipResponse, componentName: String): GradientChip
}
