/*
 * Declares how an action's JSON parameters become typed action parameters; null means the type
 * isn't handled or the JSON doesn't fit.
 */
package hr.taltevio.mojvip.data.mappers.shared

import com.google.gson.JsonObject

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters

interface PostBodyRequestMapper : Mapper {

    fun mapPostBody(
        actionType: ActionType,
        params: JsonObject
    ): BaseActionParameters?
}
