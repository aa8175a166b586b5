/*
 * Declares the conversion from the remote NewBillCardResponse into the local NewBillCard component
 * model.
 */
package hr.taltevio.mojvip.data.mappers.newbill

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.NewBillCardResponse
import hr.taltevio.mojvip.data.models.local.components.NewBillCard

interface NewBillCardMapper : Mapper {
    fun map(params: NewBillCardResponse): NewBillCard
}
