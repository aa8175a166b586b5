/*
 * Public contract for turning a ProfileResponse into the local Profile model.
 */
package hr.taltevio.mojvip.data.mappers.profile

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.profile.Profile
import hr.taltevio.mojvip.data.models.remote.profile.ProfileResponse

interface ProfileMapper : Mapper {

    fun toProfile(params: ProfileResponse): Profile
}
