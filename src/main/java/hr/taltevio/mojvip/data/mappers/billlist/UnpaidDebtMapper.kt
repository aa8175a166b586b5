package hr.taltevio.mojvip.data.mappers.billlist

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.UnpaidDebtResponse
import hr.taltevio.mojvip.data.models.local.components.UnpaidDebt

/**
 * Mapper that converts [UnpaidDebtResponse] into [UnpaidDebt].
 */
interface UnpaidDebtMapper : Mapper {

    /**
     * Converts [params] to [UnpaidDebt], validating required fields.
     */
    fun toUnpaidDebt(params: UnpaidDebtResponse): UnpaidDebt
}
