/*
 * Declares conversion of a renewing-details-card response into the local RenewingDetailsCard
 * component model.
 */
package hr.taltevio.mojvip.data.mappers.renewingdetailscard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.RenewingDetailsCardResponse
import hr.taltevio.mojvip.data.models.local.components.RenewingDetailsCard

interface RenewingDetailsCardMapper : Mapper {
    fun toRenewingDetailsCard(params: RenewingDetailsCardResponse): RenewingDetailsCard
}
