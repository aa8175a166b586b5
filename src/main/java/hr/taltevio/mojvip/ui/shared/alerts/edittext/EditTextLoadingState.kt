/*
 * Marks whether EditTextAlert shows its loading animation.
 */
package hr.taltevio.mojvip.ui.shared.alerts.edittext

enum class EditTextLoadingState { IDLE, LOADING }
