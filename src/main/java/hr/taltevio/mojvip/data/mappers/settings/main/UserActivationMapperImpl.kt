/*
 * Copies the activation flag from a UserActivationResponse into a UserActivation, with no
 * validation step, unlike the other settings mappers here.
 */
package hr.taltevio.mojvip.data.mappers.settings.main

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.models.local.settings.main.UserActivation
import hr.taltevio.mojvip.data.models.remote.settings.main.UserActivationResponse

@StabilityInferred(parameters = 1)
class UserActivationMapperImpl : UserActivationMapper {
    override fun toUserActivation(params: UserActivationResponse) = UserActivation(
        isActivated = params.isActivated
    )
}
