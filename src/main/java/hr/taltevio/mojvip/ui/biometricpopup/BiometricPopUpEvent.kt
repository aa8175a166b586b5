/*
 * Events the screen can receive, with no cases declared yet.
 */
package hr.taltevio.mojvip.ui.biometricpopup

sealed interface BiometricPopUpEvent
