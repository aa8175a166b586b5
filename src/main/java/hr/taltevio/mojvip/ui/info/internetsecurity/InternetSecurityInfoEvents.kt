/*
 * Empty sealed interface, so this screen has no events to emit.
 */
package hr.taltevio.mojvip.ui.info.internetsecurity

sealed interface InternetSecurityInfoEvents
