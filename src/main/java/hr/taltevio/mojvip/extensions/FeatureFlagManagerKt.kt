/*
 * Runs a block only when at least one of the given feature flags is enabled. In staging or
 * development flavors it otherwise shows the activity a message naming the flags it needed.
 */
package hr.taltevio.mojvip.extensions

import hr.taltevio.mojvip.BuildConfig
import hr.taltevio.mojvip.shared.FeatureFlag
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.BaseActivity

fun FeatureFlagManager.runIfFlagsEnabled(
    vararg featureFlags: FeatureFlag,
    activity: BaseActivity? = null,
    function: () -> Unit
) {
    // Stops at the first enabled flag, so the block runs at most once. With no flags passed it
    // never runs.
    featureFlags.forEach { featureFlag ->
        if (isEnabled(featureFlag)) {
            function.invoke()

            return
        }
    }

    if (BuildConfig.FLAVOR.contains("staging") || BuildConfig.FLAVOR.contains("development")) {
        // Flag titles are joined as "[A,B]". Nothing is shown when activity is null.
        activity?.showMessage("This feature depends on the following feature flags ${featureFlags
            .asList()
            .joinToString(",", "[", "]") {
                it.title
            }
        } which are currently not enabled.")
    }
}
