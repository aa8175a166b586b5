/*
 * Maps one profile tab. The title must be a non-empty string and the components list must be
 * present; the components then go through BaseComponentMapper.
 */
package hr.taltevio.mojvip.data.mappers.profile

import hr.taltevio.mojvip.data.mappers.BaseComponentMapper
import hr.taltevio.mojvip.data.models.local.profile.ProfileTab
import hr.taltevio.mojvip.data.models.remote.profile.ProfileTabResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class ProfileTabMapperImpl(
    private val baseComponentMapper: BaseComponentMapper
) : ProfileTabMapper {

    override fun toProfileTab(params: ProfileTabResponse): ProfileTab {
        // Like the content check in ProfileMapperImpl, this call cannot return, which lets
        // params.components pass as non-null below.
        if (params.components == null) failNullOrEmpty(COMPONENTS, LOGCAT_NAME)
        return ProfileTab(
            title = requireNonEmptyString(params.title, TITLE, LOGCAT_NAME),
            components = baseComponentMapper.mapComponents(params.components)
        )
    }
}
