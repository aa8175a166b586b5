/*
 * Immutable snapshot of the profile screen: selected tab, tab list, background image or color,
 * default-background flag and refresh-loader visibility.
 */
package hr.taltevio.mojvip.ui.profile

import hr.taltevio.mojvip.data.models.local.profile.ProfileTab

data class ProfileState(
    val selectedTabIndex: Int = 0,
    val tabs: List<ProfileTab>? = null,
    val backgroundUrl: String? = null,
    val backgroundColor: Int? = null,
    val setDefaultBackground: Boolean = false,
    val showRefreshLoader: Boolean = true
)
