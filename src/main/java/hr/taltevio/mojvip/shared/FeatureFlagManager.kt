/*
 * Reads and writes whether a given FeatureFlag is switched on.
 */
package hr.taltevio.mojvip.shared

interface FeatureFlagManager {
    fun isEnabled(featureFlag: FeatureFlag): Boolean
    fun setEnabled(featureFlag: FeatureFlag, isEnabled: Boolean)
}
