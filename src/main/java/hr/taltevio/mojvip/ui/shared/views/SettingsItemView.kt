/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package hr.taltevio.mojvip.ui.shared.views

interface SettingsItemView
