/*
 * Declares the conversion of a remote snack card response into the local SnackCard component
 * model.
 */
package hr.taltevio.mojvip.data.mappers.snack

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.SnackCard
import hr.taltevio.mojvip.data.models.remote.snack.SnackCardResponse

interface SnackCardMapper : Mapper {
    fun toSnackCard(params: SnackCardResponse): SnackCard
}
