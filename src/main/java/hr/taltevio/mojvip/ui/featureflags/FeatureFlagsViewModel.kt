/*
 * Builds the flag list from every FeatureFlag value, paired with the manager's current setting,
 * and publishes it as state. The view model keeps its own copy of the items in flagItems.
 * toggleFlag updates that copy and republishes it without re-reading the manager. loadFlags must
 * run first; otherwise toggling maps over an empty list and publishes nothing useful.
 */
package hr.taltevio.mojvip.ui.featureflags

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.shared.FeatureFlag
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.featureflags.adapter.FeatureFlagListItem

class FeatureFlagsViewModel(
    private val featureFlagManager: FeatureFlagManager,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<FeatureFlagsState, FeatureFlagsEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = FeatureFlagsState()
) {

    private var flagItems: List<FeatureFlagListItem> = emptyList()

    fun loadFlags() {
        flagItems = FeatureFlag.values().map { flag ->
            FeatureFlagListItem(
                featureFlag = flag,
                isEnabled = featureFlagManager.isEnabled(flag)
            )
        }
        setStateValue(getValueOrInitial().withFlags(flagItems))
    }

    fun toggleFlag(item: FeatureFlagListItem) {
        featureFlagManager.setEnabled(item.featureFlag, item.isEnabled)
        // Items are matched by key, so only the entry whose key equals the tapped one has
        // isEnabled inverted, and all others are copied unchanged.
        flagItems = flagItems.map {
            it.copy(
                isEnabled = if (it.featureFlag.key == item.featureFlag.key) !it.isEnabled else it.isEnabled
            )
        }
        setStateValue(getValueOrInitial().withFlags(flagItems))
    }
}
