/*
 * Declares how the remote user activation response is converted into the local UserActivation
 * settings model.
 */
package hr.taltevio.mojvip.data.mappers.settings.main

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.settings.main.UserActivation
import hr.taltevio.mojvip.data.models.remote.settings.main.UserActivationResponse

interface UserActivationMapper : Mapper {
    fun toUserActivation(params: UserActivationResponse): UserActivation
}
