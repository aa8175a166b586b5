/*
 * Builds the local Profile from its response. It checks that content is present, parses the
 * optional background color and maps each tab through ProfileTabMapper.
 */
package hr.taltevio.mojvip.data.mappers.profile

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.local.profile.Profile
import hr.taltevio.mojvip.data.models.remote.profile.ProfileResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapNonEmptyList

internal class ProfileMapperImpl(
    private val colorMapper: ColorMapper,
    private val profileTabMapper: ProfileTabMapper
) : ProfileMapper {

    override fun toProfile(params: ProfileResponse): Profile {
        // failNullOrEmpty cannot return, since params.content is then read as non-null; a response
        // without content aborts the mapping before any tab is mapped.
        if (params.content == null) failNullOrEmpty(CONTENT, LOGCAT_NAME)
        return Profile(
            backgroundColor = params.backgroundColor?.let { colorMapper.parseColor(it, BACKGROUND_COLOR, LOGCAT_NAME) },
            backgroundUrl = params.backgroundUrl,
            tabs = mapNonEmptyList(params.content.tabs, TABS, LOGCAT_NAME) { profileTabMapper.toProfileTab(it) },
            analytics = params.analytics
        )
    }
}
