/*
 * Contract for mapping one ProfileTabResponse into a ProfileTab, used by ProfileMapperImpl for
 * each tab in the content.
 */
package hr.taltevio.mojvip.data.mappers.profile

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.profile.ProfileTab
import hr.taltevio.mojvip.data.models.remote.profile.ProfileTabResponse

internal interface ProfileTabMapper : Mapper {

    fun toProfileTab(params: ProfileTabResponse): ProfileTab
}
