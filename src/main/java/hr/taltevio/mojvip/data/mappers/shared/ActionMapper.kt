/*
 * Declares the single conversion of an ActionResponse into the local Action model, which
 * ActionMapperImpl implements.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.local.shared.Action

interface ActionMapper : Mapper {
    fun toAction(params: ActionResponse): Action
}
