/*
 * Immutable screen state, where a null flag list means the flags are not loaded yet and withFlags
 * returns a copy with the list replaced.
 */
package hr.taltevio.mojvip.ui.featureflags

import hr.taltevio.mojvip.ui.featureflags.adapter.FeatureFlagListItem

data class FeatureFlagsState(
    val featureFlags: List<FeatureFlagListItem>? = null
) {
    fun withFlags(flags: List<FeatureFlagListItem>?) = copy(featureFlags = flags)
}
