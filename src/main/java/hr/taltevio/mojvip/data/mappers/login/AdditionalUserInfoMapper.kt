/*
 * Declares the contract for converting the additional user info response into the local
 * AdditionalUserInfo model.
 */
package hr.taltevio.mojvip.data.mappers.login

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.AdditionalUserInfoResponse
import hr.taltevio.mojvip.data.models.local.login.AdditionalUserInfo

interface AdditionalUserInfoMapper : Mapper {

    fun toAdditionalUserInfo(params: AdditionalUserInfoResponse): AdditionalUserInfo
}
