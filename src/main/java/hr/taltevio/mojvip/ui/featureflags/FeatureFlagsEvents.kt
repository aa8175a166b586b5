/*
 * Declares the one-off event type for the feature flag screen, which has no subtypes.
 */
package hr.taltevio.mojvip.ui.featureflags

sealed interface FeatureFlagsEvents
