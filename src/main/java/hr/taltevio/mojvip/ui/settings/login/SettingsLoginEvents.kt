/*
 * Event type for this screen, passed to the base activity and view model.
 */
package hr.taltevio.mojvip.ui.settings.login

sealed interface SettingsLoginEvents
