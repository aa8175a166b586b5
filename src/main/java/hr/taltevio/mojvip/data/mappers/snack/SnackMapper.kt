/*
 * Declares the conversion of one remote snack response into the local Snack model.
 */
package hr.taltevio.mojvip.data.mappers.snack

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.Snack
import hr.taltevio.mojvip.data.models.remote.snack.SnackResponse

interface SnackMapper : Mapper {
    fun toSnack(params: SnackResponse): Snack
}
