/*
 * Pairs one flag with its on/off state for a single list row.
 */
package hr.taltevio.mojvip.ui.featureflags.adapter

import hr.taltevio.mojvip.shared.FeatureFlag

data class FeatureFlagListItem(
    val featureFlag: FeatureFlag,
    val isEnabled: Boolean
)
