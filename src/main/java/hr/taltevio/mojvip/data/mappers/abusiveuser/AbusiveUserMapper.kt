/*
 * Declares the contract for turning a remote AbusiveUserResponse into the local AbusiveUser
 * component model.
 */
package hr.taltevio.mojvip.data.mappers.abusiveuser

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.components.AbusiveUser
import hr.taltevio.mojvip.data.models.remote.abusiveuser.AbusiveUserResponse

interface AbusiveUserMapper : Mapper {

    fun toAbusiveUser(params: AbusiveUserResponse): AbusiveUser
}
