/*
 * Stores each feature flag as a boolean preference under the flag's key; a read falls back to the
 * flag's defaultValue when nothing is stored.
 */
package hr.taltevio.mojvip.shared

import hr.taltevio.mojvip.data.managers.Preferences

class SecurePrefsFeatureFlagManager(
    private val prefs: Preferences
) : FeatureFlagManager {
    override fun isEnabled(featureFlag: FeatureFlag): Boolean = prefs.getBoolean(featureFlag.key, featureFlag.defaultValue)
    override fun setEnabled(featureFlag: FeatureFlag, isEnabled: Boolean) = prefs.putBoolean(isEnabled, featureFlag.key)
}
