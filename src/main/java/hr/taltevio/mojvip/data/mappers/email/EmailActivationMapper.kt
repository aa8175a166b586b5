/*
 * Declares the contract for turning an email activation response into the local EmailActivation
 * screen model.
 */
package hr.taltevio.mojvip.data.mappers.email

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.EmailActivationResponse
import hr.taltevio.mojvip.data.models.local.email.EmailActivation

interface EmailActivationMapper : Mapper {

    fun toEmailActivation(params: EmailActivationResponse): EmailActivation
}
