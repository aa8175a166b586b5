/*
 * Event type for the web-view screen; it declares no members.
 */
package hr.taltevio.mojvip.ui.webview

sealed interface WebViewEvents
