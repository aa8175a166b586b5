/*
 * Lists the feature flags, each with a preferences key, a display title and a default value.
 */
package hr.taltevio.mojvip.shared

enum class FeatureFlag(val key: String, val title: String, val defaultValue: Boolean) {
    CTWWWTV(key = "CTWWWTV", title = "CTWWWTV", defaultValue = false)
}
